/*
 * Prints one sample result each from JsonResolver, a RuleKind check and a Level constant, as a
 * small runnable demonstration.
 */
package app;

import app.json.JsonResolver;
import app.json.RuleKind;
import app.levels.Level;
import java.util.List;
import org.json.JSONObject;

public class Example {
    public static void main(String[] args) {
        JSONObject desired = new JSONObject().put("name", "desired value");
        System.out.println("resolveJson: " + JsonResolver.resolveJson("scope", "entity", new JSONObject(), "api",
                () -> "source value", "source", desired, "name", null));
        System.out.println("UNIT_DOUBLE_B.isValid(0.5): " + RuleKind.UNIT_DOUBLE_B.isValid(0.5));
        // RuleKindTest expects an empty list to fail this check, so this prints false.
        System.out.println("LIST_NON_EMPTY_C.isValid([]): " + RuleKind.LIST_NON_EMPTY_C.isValid(List.of()));
        System.out.println("LEVEL_3.value: " + Level.LEVEL_3.value);
    }
}
