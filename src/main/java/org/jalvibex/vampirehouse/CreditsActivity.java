/*
 * Subclasses the library's abstract credits activity, adding and overriding no members.
 */
package org.jalvibex.vampirehouse;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
