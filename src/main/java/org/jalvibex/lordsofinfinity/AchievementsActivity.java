/*
 * Subclasses the ChoiceScript achievements activity with no overrides, so all behavior is
 * inherited.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
