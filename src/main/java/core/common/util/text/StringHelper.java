/*
 * True for null or zero length; whitespace alone still counts as content.
 */
package core.common.util.text;

public class StringHelper {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
