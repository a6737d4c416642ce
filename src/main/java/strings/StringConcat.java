/*
 * Joins the four values in order; for example, "a", 1, "b", 2 gives "a1b2".
 */
package strings;

public final class StringConcat {
    public static String concatMixed(String str1, int num1, String str2, int num2) {
        return str1+num1+str2+num2;
    }
}
