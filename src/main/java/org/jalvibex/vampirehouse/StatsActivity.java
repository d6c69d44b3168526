/*
 * Subclasses the library's abstract stats activity, adding and overriding no members.
 */
package org.jalvibex.vampirehouse;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
