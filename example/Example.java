/*
 * Prints a label for each of three command-line codes using WebMapper. The first code is passed as
 * a string and the other two are parsed as ints.
 */
import crack.cduestc.byjh.net.WebMapper;

/**
 * Prints the labels of an activity type code, a status code and a sign-in code, one a line.
 * Run after the build: java -cp target/classes example/Example.java 2 7 4
 */
public class Example {
    /**
     * Takes the three codes from the command line.
     */
    public static void main(String[] args) {
        System.out.println(WebMapper.getType(args[0]));
        // A non-numeric argument makes Integer.parseInt throw, and fewer than three arguments
        // throws before anything more prints.
        System.out.println(WebMapper.getStatus(Integer.parseInt(args[1])));
        System.out.println(WebMapper.getStat(Integer.parseInt(args[2])));
    }
}
