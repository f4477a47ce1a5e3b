// Does the host's part: creates the validator named and prints what it registered.
package example;

import dec.ValidatorRoot;

public class Host
{
    public static void main(String[] args) throws Exception
    {
        ValidatorRoot validator = (ValidatorRoot)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(validator._name + " " + String.join(", ", validator._versionTable));
    }
}
