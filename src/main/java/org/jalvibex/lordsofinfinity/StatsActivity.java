/*
 * Subclasses the ChoiceScript stats activity with no overrides, so all behavior is inherited.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
