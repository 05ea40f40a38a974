/*
 * Holds the game's player-facing text as public static strings in one final class, so other code
 * reads them directly without an instance. None of the fields are final, so any code can reassign
 * them at runtime and every later reader then sees the new value.
 */
package com.dortavex.NinjaAttack;

public final class GameText {

    /**
     * Stored only as text; nothing in this class opens or checks the address.
     */
    public static String privacyPolicyUrl = "http://northwindgames.example/privacypolicy.html";
    public static String disclaimer = "This game is developed purely for fun by NORTHWIND GAMES.";
    /**
     * Describes the controls: left and right to move, ok key or screen touch to fire, and key 2 or
     * the icon buttons to switch gun or gift plates, so it must be edited whenever those bindings
     * change.
     */
    public static String helpText = "Press left/touch on left button to move left side. Press Right / touch on right button to move to right side. Collect Gifts and powers . Press ok key / touch on screen to fire the bullet or launcher. BeCarfuly with devil destroy objects. These objects are dengerous for player.To change the gun or gift collecting plates , press 2 / touch on icon buttons.";
    public static String gameDescription = "Festive season time!!!!!!!!!!! Santa is ready with his gifts.“Santa In Devil Avatar” with real twist.Do you love collecting gift from Santa? Santa is very happy and giving gifts for you , you have to collect all the gifts. A very interesting game, you will really enjoy it. Give your valuable feedback ………….Its really FREE by Northwind Apps so EnjoY..";

    /**
     * Ten entries, valid indexes 0 to 9; only the first differs, and the other nine are identical.
     * Any caller indexing this array with 10 or more gets an ArrayIndexOutOfBoundsException, so
     * adding levels means adding messages here.
     */
    public static String[] levelCompletedMessages = {
	"Level Successfully Completed.collect the gifts and power and try to kill devil and complete level to proceed Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen.",
	"Level Successfully Completed.Destroy only enemy ships and achive 100 points for the Next level.Press any key / Touch on screen." };
}
