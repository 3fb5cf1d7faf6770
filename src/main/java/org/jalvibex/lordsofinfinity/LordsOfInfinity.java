/*
 * Extends the ChoiceScript activity, overriding only the title hook so it always returns true.
 */
package org.jalvibex.lordsofinfinity;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LordsOfInfinity extends ChoiceScriptActivity {
    @Override public boolean shouldShowTitle() {
        return true;
    }
}
