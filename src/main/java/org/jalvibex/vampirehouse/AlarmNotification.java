/*
 * Subclasses the library's abstract alarm notification, adding and overriding no members.
 */
package org.jalvibex.vampirehouse;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
