// Stand-in for the B4A runtime's BA class: only the members that the designer scripts call.
package anywheresoftware.b4a;

import java.math.BigDecimal;

public class BA {
	/** A whole number without a decimal point ("432"), any other in its plain decimal form ("87.25"). */
	public static String NumberToString(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
