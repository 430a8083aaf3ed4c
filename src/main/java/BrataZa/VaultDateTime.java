/*
 * Wraps a single DateTime that the constructors set and nothing later changes. ToLocalTime returns
 * a new instance, and ToUniversalDateTime hands out a plain DateTime. The ticks constructor and
 * get_Ticks carry values in and out as a long. VaultDateTimeAttrib records the public
 * constructors, getters and properties together with the _dt field.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * A date and time as the server sends it, held as a DateTime in .NET ticks. The record writers
 * store the ticks of ToUniversalDateTime, and the readers turn them back with ToLocalTime, so a
 * round trip keeps the same point in time.
 */
public class VaultDateTime extends system.Object implements Serializable, Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    private DateTime _dt;

    /** Midnight of the given day, of unspecified kind. */
    public VaultDateTime(int year, int month, int day)
    {
        _dt = new DateTime();
        _dt.__Ctor__(year, month, day);
    }

    /** The given ticks, of unspecified kind, as stored by the record writers. */
    public VaultDateTime(long ticks)
    {
        // With an unspecified kind, the caller decides how to read the ticks: ToLocalTime reads
        // them as universal time, while ToUniversalDateTime reads them as local time.
        _dt = new DateTime(ticks, DateTime.KIND_UNSPECIFIED);
    }

    private VaultDateTime(DateTime dt)
    {
        // Keeps the given DateTime as it is; only ToLocalTime uses this constructor, and, being
        // private, it is left out of the constructor records.
        _dt = dt;
    }

    public VaultDateTime(ITypeable typeable)
    {
        super(typeable);
    }

    public static VaultDateTime get_MinValue()
    {
        // Returns a new instance on each call, at 0 ticks, the earliest DateTime value, so results
        // should be compared by ticks, not by identity.
        return new VaultDateTime(0L);
    }

    public long get_Ticks()
    {
        return _dt.get_Ticks();
    }

    public int get_Year()
    {
        return _dt.get_Year();
    }

    /** An unspecified value is taken as universal time. */
    public VaultDateTime ToLocalTime()
    {
        // For example, in a zone two hours ahead of universal time, stored ticks for 10:00 come
        // back as 12:00. ToUniversalDateTime on an unspecified 12:00 gives 10:00, which closes the
        // round trip.
        return new VaultDateTime(_dt.ToLocalTime());
    }

    /** An unspecified value is taken as local time. */
    public DateTime ToUniversalDateTime()
    {
        // Returns a DateTime rather than a VaultDateTime, so a writer takes the ticks from it
        // directly; the kind it carries is lost once only the ticks are stored.
        return _dt.ToUniversalTime();
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
            thisClass = Class.forName("BrataZa.VaultDateTime");
        return thisClass == getClass() ? VaultDateTimeAttrib._INSTANCE : null;
    }

    public static class VaultDateTimeAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final VaultDateTimeAttrib _INSTANCE = new VaultDateTimeAttrib();

        public VaultDateTimeAttrib()
        {
        }

        public VaultDateTimeAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public void createMethodData()
        {
            addMethodData("get_MinValue", null, 2198, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0)});
            addMethodData("get_Ticks", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0)});
            addMethodData("get_Year", null, 2182, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0)});
            addMethodData("ToLocalTime", null, 134, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0)});
            addMethodData("ToUniversalDateTime", null, 134, 0, null, null, new ParameterInfo[] {createParameterInfo(null, "System.DateTime", 0, 0)});
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("year", "System.Int32", 1, 0), createParameterInfo("month", "System.Int32", 2, 0), createParameterInfo("day", "System.Int32", 3, 0)});
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, createParameterInfo("ticks", "System.Int64", 1, 0)});
        }

        public void createPropertyData()
        {
            // MinValue, Ticks and Year are read-only properties over the get_ methods above.
            addPropertyData("MinValue", "BrataZa.VaultDateTime", 0, "get_MinValue", null, null, null);
            addPropertyData("Ticks", "System.Int64", 0, "get_Ticks", null, null, null);
            addPropertyData("Year", "System.Int32", 0, "get_Year", null, null, null);
        }

        public void createFieldData()
        {
            // The only field recorded; the getters and conversions all read through it.
            addFieldData("_dt", "System.DateTime", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultDateTime", "BrataZa", 1056769, null);
        }
    }
}
