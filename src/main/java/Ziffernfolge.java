public class Ziffernfolge {

	public static String ziffernfolge(int n) {
		// Zero or negative n ends the recursion; n = 2 gives 121.
		if (n <= 0)
			return "";
		else
			return ziffernfolge(n - 1) + n + ziffernfolge(n - 1);
	}

	public static void main(String[] args) {
		System.out.print(ziffernfolge(5));
	}
}
