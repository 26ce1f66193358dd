/*
 * JUnit tests for Element: the fields a new cell starts with at a given place, the linking of a
 * new cell to the one it follows, and which fields init() resets and which it keeps.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ElementTest
{
	@Test
	public void cellAtPlace()
	{
		Element e = new Element(3, 4);
		assertTrue(e.x == 3 && e.y == 4 && e.R == Element.R_DEFAULT && e.aktywnosc && e.licznikKropek == 0);
		assertFalse(e.Rez || e.we || e.wy || e.gora || e.bylim || e.podniesienie);
		assertTrue(e.next == null && e.next2 == null && e.zamkniecie == null);
	}

	@Test
	public void cellLeadingOn()
	{
		Element a = new Element(1, 1);
		// The three-argument constructor stores its first argument as next.
		assertSame(a, new Element(a, 2, 3).next);
	}

	@Test
	public void initClearsFlowState()
	{
		Element e = new Element(5, 6);
		// Links and flags are first moved off their starting values, so each assertion after
		// init() shows whether init() reset or kept that field.
		e.next = e.next2 = e.zamkniecie = e;
		e.Rez = e.we = e.wy = e.gora = e.bylim = e.podniesienie = true;
		e.aktywnosc = false;
		e.licznikKropek = 3;
		e.R = e.U = 2;
		e.init();
		assertFalse(e.next != null || e.next2 != null || e.Rez || e.we || e.wy || e.licznikKropek != 0);
		assertTrue(e.gora && e.bylim && e.podniesienie && !e.aktywnosc && e.zamkniecie == e
			&& e.R == 2 && e.U == 2 && e.x == 5 && e.y == 6);
	}
}
