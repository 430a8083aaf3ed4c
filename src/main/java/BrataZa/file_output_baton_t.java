/*
 * Carries the shared state for writing a merged file from three line buffers, indexed 0 for
 * original, 1 for modified and 2 for latest, as output_fns_t uses them. The no-argument
 * constructor sizes every per-input array to three and starts the line ending at the platform
 * newline; set_eol may replace it before output begins. output_fns_t reads each buffer through
 * current_line and curp, writes to output_file, and frames conflicting hunks with the four
 * conflict strings. The nested attribute class registers the same members as type metadata.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Environment;
import system.IO.StreamWriter;
import system.Reflection.ParameterInfo;
import system.Type;

//	Holds all of the variables for file output
public class file_output_baton_t extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public StreamWriter output_file;
	public String[] path;
	/**
	 * Next line number per input; output_fns_t advances it for every line it passes, whether
	 * written or skipped, and uses it as the index into buffer.
	 */
	public int[] current_line;
	private String _eol;
	public String[][] buffer;
	public long[] endp;
	/**
	 * Per-input count compared with endp: output_fns_t writes a line and increments this only
	 * while it differs from endp, so once they are equal, further lines are passed over without
	 * output.
	 */
	public long[] curp;
	/**
	 * Marker lines written with WriteLine around a conflicting hunk: modified goes before the
	 * modified lines, original before the original lines, separator before the latest lines, and
	 * latest after them.
	 */
	public String conflict_modified;
	public String conflict_original;
	public String conflict_separator;
	public String conflict_latest;
	public boolean display_original_in_conflict;
	public boolean display_resolved_conflicts;

	public String get_EOL()
	{
		return _eol;
	}

	/**
	 * CR (3) gives "\r", LF (4) gives "\n" and CRLF (5) gives "\r\n". None (1) and every other
	 * value fall back to the platform newline, so an unknown code never leaves _eol null.
	 */
	public void set_eol(int whicheol)
	{
		switch (whicheol)
		{
			case VaultEOLForm.CR:
				_eol = "\r";
				break;
			case VaultEOLForm.LF:
				_eol = "\n";
				break;
			case VaultEOLForm.CRLF:
				_eol = "\r\n";
				break;
			case VaultEOLForm.None:
			default:
				_eol = Environment.get_NewLine();
				break;
		}
	}

	public file_output_baton_t()
	{
		path = new String[3];
		current_line = new int[3];
		_eol = Environment.get_NewLine();
		buffer = new String[3][];
		endp = new long[3];
		curp = new long[3];
}

	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.file_output_baton_t");
		}
		// Returns the shared type description only when the object is exactly this class; a
		// subclass gets null because its runtime class differs from the cached one.
		return (thisClass != getClass() ? null : file_output_baton_tAttrib._INSTANCE);
	}

	public file_output_baton_t(ITypeable placeholder)
	{
		// Leaves every array unallocated, so path, buffer and the cursor arrays are null and _eol
		// is unset on an instance built this way.
		super(placeholder);
	}

	public static class file_output_baton_tAttrib extends clr.compiler.TypeInfo implements Cloneable
	{

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final file_output_baton_tAttrib _INSTANCE = __CreateClass__0x00000000();

		public file_output_baton_tAttrib()
		{
		}

		public void createMethodData()
		{
			// slot 0 describes the return type, the others the parameters
			ParameterInfo[] paramlist = new ParameterInfo[1];
			paramlist[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_EOL", null, 2182, 0, null, null, paramlist);
			paramlist = new ParameterInfo[2];
			paramlist[1] = TypeInfo.createParameterInfo("whicheol", "System.Int32", 1, 0);
			addMethodData("set_eol", null, 134, 0, null, null, paramlist);
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{
			addPropertyData("EOL", "System.String", 0, "get_EOL", null, null, null);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			addFieldData("output_file", "System.IO.StreamWriter", 6, null);

			addFieldData("path", "System.String[]", 6, null);

			addFieldData("current_line", "System.Int32[]", 6, null);

			addFieldData("_eol", "System.String", 1, null);

			addFieldData("buffer", "System.String[][]", 6, null);

			addFieldData("endp", "System.Int64[]", 6, null);

			addFieldData("curp", "System.Int64[]", 6, null);

			addFieldData("conflict_modified", "System.String", 6, null);

			addFieldData("conflict_original", "System.String", 6, null);

			addFieldData("conflict_separator", "System.String", 6, null);

			addFieldData("conflict_latest", "System.String", 6, null);

			addFieldData("display_original_in_conflict", "System.Boolean", 6, null);

			addFieldData("display_resolved_conflicts", "System.Boolean", 6, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.file_output_baton_t", "BrataZa", 1048577, null);
		}

		public file_output_baton_tAttrib(ITypeable placeholder)
		{
			super(placeholder);
		}

		public static file_output_baton_tAttrib __CreateClass__0x00000000()
		{
			return new file_output_baton_tAttrib();
		}
	}
}
