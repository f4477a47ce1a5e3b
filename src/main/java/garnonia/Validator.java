/*
 * Builds a validator by passing its declaration name and one-entry version table to the inherited
 * initialize step.
 */
package garnonia;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
    public static final String DECLARATION_name = "s1030";
    private static String _dateVersionTable[] = {
        "2011-01 J1.0.0 0 0 2012-06-11"
    };

    public Validator()
    {
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
