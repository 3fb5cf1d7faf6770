/*
 * Marker base for the login screen; it adds nothing to the asset-page behavior.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {}
