// R8 outline of a string template: three parts joined.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
