/**
 * Defines an entry point whose empty main returns at once.
 */
public class consultaGenerals {

	public static void main(String[] args) {
	}
	
}
