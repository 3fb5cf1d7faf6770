/*
 * Subclasses the ChoiceScript upgrade activity with no overrides, so all behavior is inherited.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
