/*
 * Holds lookup data as public arrays of numeric and text codes, plus two code-and-name pair types
 * that each compare by code alone, so arrays of them can be sorted or searched by code.
 */
package garnonia;

public abstract class Parameters
{

    public static class Nomen implements Comparable
    {
        public int _code;
        public String _name;

        public int compareTo(Object obj)
        {
            // Orders by numeric code ascending; the name plays no part, so two entries with the
            // same code compare equal.
            return _code - ((Nomen)obj)._code;
        }

        public Nomen()
        {
        }
        public Nomen(int code, String name)
        {
            _code = code;
            _name = name;
        }
    }

    public static class Dictionar  implements Comparable
    {
        public String _code;
        public String _name;

        public String toString()
        {
            return _code + " - " + _name;
        }

        public int compareTo(Object obj)
        {
            // Orders by text code lexicographically; a null code on either side throws here.
            return _code.compareTo(((Dictionar)obj)._code);
        }

        public Dictionar()
        {
        }
        public Dictionar(String code, String name)
        {
            _code = code;
            _name = name;
        }

    }

    public static final String DECLARATION_name = "s1030";
    public Long[] _nomenCalit;
    public Nomen _nomenCalits[];
    public String[] _coduriCaen;
    public Long[] _listaCodJud;
    public String[] _listaState;
    public Dictionar[] _dictState;
    public int _indexOfPair;

    public Parameters()
    {
    }
}
