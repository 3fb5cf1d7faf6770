/*
 * Subclasses the ChoiceScript credits activity with no overrides, so all behavior is inherited.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
