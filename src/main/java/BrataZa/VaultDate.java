/*
 * Provides a sentinel date of 1 July 1850 in two forms, a VaultDateTime and a system DateTime, and
 * tests a date for that sentinel by its year alone. The static factories build each form. The
 * nested VaultDateAttrib describes the four public static methods and the constructor to the
 * TypeInfo machinery, and _GetType hands that description out as one shared instance.
 */
package BrataZa;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultDate
    extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /** This is 'serialVersionUID' for this class. Do not change it. */
    public static final long serialVersionUID = 13303790L;

    /** This is 'versionSignature' for this class. Do not change it. */
    public static final long versionSignature = 1355918497L;

    /** This is the class definition for this class. Do not change it. */
    private static Class thisClass;


    public static VaultDateTime EmptyDate() {
        // A new VaultDateTime is built on each call through createVaultDateTime, so callers never
        // share one sentinel object.
        VaultDateTime ret = createVaultDateTime(1850, 7, 1);
        return ret;
    }

    public static DateTime EmptyDateTime() {
        DateTime ret = createDateTime(1850, 7, 1);
        return ret;
    }

    public static boolean IsEmptyDate(DateTime dt) {
        // Only the year is read and month and day are ignored, so 1850-12-31 gets the same answer
        // as the 1850-07-01 sentinel. A null dt throws NullPointerException here.
        int year = dt.get_Year();

        return Compare.cmp(year, 1850);
    }

    public static boolean IsEmptyDate(VaultDateTime dt) {
        // Mirrors the DateTime overload, and the two agree with EmptyDate only while all of them
        // use the same 1850 year.
        int year = dt.get_Year();

        return Compare.cmp(year, 1850);
    }

    public VaultDate() {
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Class.forName runs only while thisClass is still null, and its result is cached in the
        // static field for later calls.
        if(thisClass == null) {
            thisClass = Class.forName("BrataZa.VaultDate");
        }
        // A subclass instance gets null, because its getClass() differs from the cached class;
        // only exact VaultDate instances get the shared descriptor.
        return ((thisClass != getClass()) ? null : VaultDateAttrib._INSTANCE);
    }

    public VaultDate(ITypeable typer) {
        super(typer);
    }

    public static VaultDateTime createVaultDateTime(int year, int month, int day) {
        int param0 = year;
        int param1 = month;
        int param2 = day;
        VaultDateTime instance = new VaultDateTime(param0, param1, param2);
        return instance;
    }

    public static DateTime createDateTime(int year, int month, int day) {
        // DateTime is built in two steps: first the no-argument constructor, then __Ctor__ with
        // year, month and day, and the instance is returned only after __Ctor__ has run.
        DateTime instance = new DateTime();
        int param0 = year;
        int param1 = month;
        int param2 = day;
        instance.__Ctor__(param0, param1, param2);
        return instance;
    }

    public static class VaultDateAttrib
        extends TypeInfo
        implements Cloneable
    {
        /** This is 'serialVersionUID' for this class. Do not change it. */
        public static final long serialVersionUID = 13303790L;

        /** This is 'versionSignature' for this class. Do not change it. */
        public static final long versionSignature = 1355918497L;

        /** This is '_INSTANCE' for this class. Do not change it. */
        public static final VaultDateAttrib _INSTANCE =
            createVaultDateAttrib();


        public VaultDateAttrib() {
        }

        public void createMethodData() {
            // One access value is shared by all four static methods registered below.
            int access = 150;
            Object typer = null;
            ParameterInfo[] parameters;
            // public static VaultDateTime EmptyDate()
            parameters = new ParameterInfo[1];
            // Slot 0 of each array holds the return type, with no name and position 0. Named
            // parameters follow from position 1, so a method with one argument needs an array of
            // two.
            parameters[0] = createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0);
            addMethodData("EmptyDate", null, access, 0, typer, null, parameters);

            // public static DateTime EmptyDateTime()
            parameters = new ParameterInfo[1];
            parameters[0] = createParameterInfo(null, "System.DateTime", 0, 0);
            addMethodData("EmptyDateTime", null, access, 0, typer, null, parameters);

            // public static boolean IsEmptyDate(DateTime dt)
            parameters = new ParameterInfo[2];
            parameters[0] = createParameterInfo(null, "System.Boolean", 0, 0);
            parameters[1] = createParameterInfo("dt", "System.DateTime", 1, 0);
            addMethodData("IsEmptyDate", null, access, 0, typer, null, parameters);

            // public static boolean IsEmptyDate(VaultDateTime dt)
            parameters = new ParameterInfo[2];
            parameters[0] = createParameterInfo(null, "System.Boolean", 0, 0);
            parameters[1] = createParameterInfo("dt", "BrataZa.VaultDateTime", 1, 0);
            addMethodData("IsEmptyDate", null, access, 0, typer, null, parameters);

        }

        public void createConstructorData() {
            int access = 6278;
            // An array of one, with its return slot left null, describes the constructor with no
            // parameters.
            ParameterInfo[] parameters = new ParameterInfo[1];
            addConstructorData(".ctor", access, 0, null, null, parameters);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            String name;
            int access;
            name = "BrataZa.VaultDate";
            access = 1048577;
            addTypeData(name, "BrataZa", access, null);
        }

        public static VaultDateAttrib createVaultDateAttrib() {
            return new VaultDateAttrib();
        }

        public VaultDateAttrib(ITypeable typer) {
            super(typer);
        }

    } // BrataZa.VaultDateAttrib


} // BrataZa.VaultDate
