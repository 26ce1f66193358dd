/** Example: a chain of cells, then init(). */
class ElementExample
{
	public static void main(String[] args)
	{
		Element e = new Element(new Element(new Element(0, 0), 1, 0), 2, 0);
		for (Element c = e; c != null; c = c.next)
			System.out.println(c.x + "," + c.y + " R=" + c.R);
		e.gora = true;
		e.init();
		System.out.println("init: next=" + e.next + ", gora=" + e.gora);
	}
}
