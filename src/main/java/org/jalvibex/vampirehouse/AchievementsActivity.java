/*
 * Subclasses the library's abstract achievements activity, adding and overriding no members.
 */
package org.jalvibex.vampirehouse;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
