/*
 * Prints the game's static text fields, optionally replacing the help text with the second
 * argument first, then the completion message for the level given as the first argument.
 */
import com.dortavex.NinjaAttack.GameText;

/** Usage: java -cp target/classes example/ShowGameText.java LEVEL [HELP] */
public class ShowGameText {
    public static void main(String[] args) {
        if (args.length > 1) {
            GameText.helpText = args[1];
        }
        System.out.println(GameText.disclaimer);
        System.out.println(GameText.privacyPolicyUrl);
        System.out.println(GameText.gameDescription);
        System.out.println(GameText.helpText);
        // A missing or non-numeric first argument, or a level outside the array, throws here.
        System.out.println(GameText.levelCompletedMessages[Integer.parseInt(args[0])]);
    }
}
