/**
 * klasa opisujaca pojedyncza komorke
 */
class Element
{
	static int R_DEFAULT = 10;
	boolean Rez = false; // czy element ju¿ by³ sprawdzany, to znaczy czy nale¿a³a bra³ udzia³ w algorytmie rozp³ywu
	boolean we, wy; // czy element jest wejsciowy/wyjsciowy
	boolean gora = false; // czy z elementu wychodzi metal
	boolean bylim = false; // czy element jest czescia rozwiazania / jest zajety
	boolean podniesienie = false; // czy element jest miejscem podniesienia/ zatopienia prostej
	boolean aktywnosc = true; // czy element aktywny
	Element next, next2, zamkniecie; // elementy do ktorych mozna przejsc z tego elementu
	public double R = R_DEFAULT;
	public double U;
	public int x, y;
	public int licznikKropek;

	/**
	 * Clears only next, next2, Rez, we, wy and licznikKropek; every other field keeps its value.
	 */
	void init()
	{
		next = null;
		next2 = null;
		Rez = false;
		we = false;
		wy = false;
		licznikKropek = 0;
	}

	public Element(int xn, int yn)
	{
		init();
		x = xn;
		y = yn;
	}

	public Element(Element e, int xn, int yn)
	{
		this(xn, yn);
		// Assigned after this(xn, yn), since init() clears next; set any earlier, it would be
		// lost.
		next = e;
	}
}
