// Stand-in for the host program's base class: keeps what a validator registers.
package dec;

public class ValidatorRoot
{
    public String _name;
    public String[] _versionTable;

    protected void initialize(String name, String[] versionTable)
    {
        _name = name;
        _versionTable = versionTable;
    }
}
