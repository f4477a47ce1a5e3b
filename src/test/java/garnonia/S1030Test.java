/*
 * Checks that garnonia.Validator, loaded by name, registers its name and one version entry, that
 * Parameters.Nomen sorts by numeric code, and that Parameters.Dictionar prints "code - name" and
 * sorts codes as text.
 */
package garnonia;

import static org.junit.Assert.*;

import dec.ValidatorRoot;
import java.util.Arrays;
import org.junit.Test;

public class S1030Test
{
    @Test
    public void validatorRegistersNameAndVersionTable() throws Exception
    {
        ValidatorRoot validator = (ValidatorRoot)Class.forName("garnonia.Validator").getDeclaredConstructor().newInstance();
        assertEquals("s1030", validator._name);
        assertArrayEquals(new String[] {"2011-01 J1.0.0 0 0 2012-06-11"}, validator._versionTable);
    }

    @Test
    public void nomenOrdersByCode()
    {
        Parameters.Nomen[] nomens = {new Parameters.Nomen(9, "b"), new Parameters.Nomen(2, "a")};
        Arrays.sort(nomens);
        assertEquals(2, nomens[0]._code);
        // Comparing a Nomen with a String must fail with ClassCastException rather than return an
        // order.
        assertThrows(ClassCastException.class, () -> nomens[0].compareTo("2"));
    }

    @Test
    public void dictionarShowsCodeAndName()
    {
        assertEquals("10 - Iasi", new Parameters.Dictionar("10", "Iasi").toString());
    }

    @Test
    public void dictionarOrdersByCodeAsText()
    {
        Parameters.Dictionar[] dictionars = {new Parameters.Dictionar("9", "a"), new Parameters.Dictionar("10", "b")};
        Arrays.sort(dictionars);
        // Codes compare as strings, so "10" precedes "9" because '1' sorts before '9'.
        assertEquals("10", dictionars[0]._code);
        // A Dictionar built with no arguments must throw NullPointerException when compared.
        assertThrows(NullPointerException.class, () -> new Parameters.Dictionar().compareTo(dictionars[0]));
    }
}
