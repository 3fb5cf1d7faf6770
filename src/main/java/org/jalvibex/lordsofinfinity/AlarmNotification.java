/*
 * Subclasses the ChoiceScript alarm notification with an empty body, so all behavior is inherited.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
