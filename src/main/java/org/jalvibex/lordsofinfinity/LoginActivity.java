/*
 * Subclasses the ChoiceScript login activity with no overrides, so all behavior is inherited.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
