public class NumberTranslator {
	private static final String[] onesAndTeens = {"", " one", " two", " three", " four", " five",
			" six", " seven", " eight", " nine", " ten", " eleven", " twelve", " thirteen",
			" fourteen", " fifteen", " sixteen", " seventeen", " eighteen", " nineteen"};
	private static final String[] tensWithPad = {" ", " ten", " twenty", " thirty", " fourty", " fifty",
			" sixty", " seventy", " eigthy", " ninety"};
	private static final String[] tensWords = {" ten", " twenty", " thirty", " fourty", " fifty",
			" sixty", " seventy", " eigthy", " ninety"};
	private static final String[] scaleNames = {"", " thousand", " million", " billion",
    " trillion", " quadrillion", " quintillion"};

	private String result = new String();

	private NumberTranslator(long number) {

        int scaleIndex;
        long scaleSize;
        // A negative number is written as minus and then the words of its size.
        if (number < 0) {
            this.result = " minus";
            number = -number;
        }
        // Walk the three-digit groups from the largest scale down to the units.
        for (scaleIndex = scaleNames.length - 1; scaleIndex >= 0; scaleIndex--){

            // The group size is 10 to the power of three times the index, e.g. index 2 gives
            // 1,000,000.
            scaleSize = (long) Math.pow(10.0, ((double) scaleIndex) * 3.0);

            if (number >= scaleSize) {

                int chunk;

                if ((chunk = (int) (number / scaleSize)) >= 100) {
                    this.result += onesAndTeens[chunk / 100] + " hundred";
                    chunk = chunk % 100;
                }

                if (chunk >= 20 && chunk % 2 == 1) {
                    // tensWords starts at ten, so it is indexed by the tens digit minus one, e.g.
                    // 37 picks " thirty" and leaves 7.
                    this.result += tensWords[chunk / 10 - 1];
                    chunk = chunk % 10;
                }

                if (chunk >= 20 && chunk % 2 == 0) {

                    if (number < 75000) {
                        // tensWithPad has a placeholder at index 0, so it is indexed by the tens digit directly
                        this.result += tensWithPad[chunk / 10];
                        chunk = chunk % 10;
                    } else {
                        this.result += tensWords[chunk / 10 - 1];
                        chunk = chunk % 10;
                    }
                }

                if (chunk >= 1){
                    this.result += onesAndTeens[chunk];
                }

                this.result += scaleNames[scaleIndex];
                number %= scaleSize;
            }
        }

        // Nothing is appended when no group is at least 1, which only happens for 0.
        if (this.result.length() == 0){
            this.result = "zero";
        } else {
            // Every word is appended with a leading space, so this drops the one before the first
            // word, e.g. " twenty one" becomes "twenty one".
            this.result = this.result.substring(1);
        }

        return;
	}

	public static void main(String[] args) {
		NumberTranslator nt;

		for (int a = 0; a < args.length; a++) {
			// Arguments outside the long range fail to parse here.
			nt = new NumberTranslator(Long.parseLong(args[a]));
			System.out.println(nt.result + "  " + args[a]);
		}
	}
}
