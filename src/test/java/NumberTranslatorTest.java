/*
 * Checks the command-line number translator by capturing what main prints for given arguments and
 * comparing it line by line with expected text, each line being the words, two spaces, then the
 * argument as typed.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NumberTranslatorTest {

	// Runs main as the command line does and returns the lines that it prints.
	private static String[] run(String[] args) {
		// Keeping the real stream lets finally restore it even when main throws, so later tests
		// still print to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			NumberTranslator.main(args);
		} finally {
			System.setOut(out);
		}
		// Splitting on the platform separator yields one entry per printed line.
		return printed.toString().split(System.lineSeparator());
	}

	@Test
	public void printsOneLinePerArgument() {
		assertArrayEquals(new String[] {"twenty one  21", "three  3"},
				run(new String[] {"21", "3"}));
	}

	@Test
	public void followsTheGroupRules() {
		assertArrayEquals(new String[] {"fifteen  15", "thirty seven  37", "sixty  60",
				"ninety thousand  90000", "one hundred fifteen  115", "one million one  1000001"},
				run(new String[] {"15", "37", "60", "90000", "115", "1000001"}));
	}

	@Test
	public void takesTheLongRange() {
		// The largest long value, reaching the quintillion group.
		assertArrayEquals(new String[] {"nine quintillion two hundred twenty three quadrillion three hundred"
				+ " seventy two trillion thirty six billion eight hundred fifty four million seven hundred"
				+ " seventy five thousand eight hundred seven  9223372036854775807"},
				run(new String[] {"9223372036854775807"}));
	}

	@Test
	public void printsZeroForZeroAndMinusForNegatives() {
		assertArrayEquals(new String[] {"zero  0", "minus five  -5"}, run(new String[] {"0", "-5"}));
	}

	/**
	 * The format error must escape main, and run's finally still restores output.
	 */
	@Test(expected = NumberFormatException.class)
	public void rejectsAnArgumentThatIsNotANumber() {
		run(new String[] {"twelve"});
	}
}
