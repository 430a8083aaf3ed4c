/*
 * Writes a three-way merge result one hunk at a time into the baton's output_file, with each
 * callback copying lines from the original (0), modified (1) or latest (2) buffer.
 * file_output_hunk moves an input's current_line forward to the hunk's start by skipping lines,
 * then writes through the hunk's end with file_output_line. Cursors therefore only move forward,
 * and the hunks for each input must arrive in ascending order. output_conflict wraps both sides of
 * a disagreement in the baton's marker lines, or replays a resolved diff through this same object.
 * Write failures become an exception carrying "error writing file" and the cause.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class output_fns_t extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private file_output_baton_t _baton;
	/**
	 * Keeps the baton reference itself, so cursor changes made here are seen by anyone else
	 * holding it.
	 */
	public output_fns_t(file_output_baton_t _b)
	{
		_baton = _b;
	}

	//	OUTPUT UNCHANGED HUNK TO FILE
	public void output_common(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
	{
		// Only the original range is used; the other inputs' cursors stay where they are and catch
		// up by skipping at their next hunk.
		file_output_hunk(0, original_start, original_length);
	}

	//	OUTPUT HUNK THAT ONLY CHANGED IN MODIFIED
	public void output_diff_modified(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
	{
		file_output_hunk(1, modified_start, modified_length);
	}

	//	OUTPUT HUNK THAT CHANGED IN LATEST
	public void output_diff_latest(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
	{
		file_output_hunk(2, latest_start, latest_length);
	}

	//	OUTPUT HUNK THAT CHANGED IN BOTH MODIFIED AND LATEST THE SAME WAY
	public void output_diff_common(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
	{
		// Both sides made the same change, so writing the modified copy once is enough, and latest
		// skips past these lines at its next hunk.
		file_output_hunk(1, modified_start, modified_length);
	}

	//	OUTPUT HUNK THAT UNRESOLVABLY CONFLICTS
	public void output_conflict(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length, svn_diff_t resolved_diff)
	{
		try
		{
			// Resolved output is written through this same object, so it advances the same
			// cursors, and no marker is written after it.
			if (resolved_diff != null && _baton.display_resolved_conflicts)
			{
				libsgdcore_lite.svn_diff_output(resolved_diff, this);
				return;
			}
			try
			{
				// Order of writes: modified marker, modified lines, optionally the original marker
				// and lines, then separator, latest lines and latest marker.
				_baton.output_file.WriteLine(_baton.conflict_modified);
			}
			catch (Throwable exc)
			{
				throw ExceptionStaticWrapper.ExceptionCtor("error writing file", exc);
			}
			file_output_hunk(1, modified_start, modified_length);
			// When false, the original cursor is not moved here; the next hunk on index 0 skips
			// over these lines.
			if (_baton.display_original_in_conflict)
			{
				try
				{
					_baton.output_file.WriteLine(_baton.conflict_original);
				}
				catch (Throwable exc)
				{
					throw ExceptionStaticWrapper.ExceptionCtor("error writing file", exc);
				}
				file_output_hunk(0, original_start, original_length);
			}
			try
			{
				_baton.output_file.WriteLine(_baton.conflict_separator);
			}
			catch (Throwable exc)
			{
				throw ExceptionStaticWrapper.ExceptionCtor("error writing file", exc);
			}
			file_output_hunk(2, latest_start, latest_length);

			try
			{
				_baton.output_file.WriteLine(_baton.conflict_latest);
			}
			catch (Throwable exc)
			{
				throw ExceptionStaticWrapper.ExceptionCtor("error writing file", exc);
			}
		}
		catch (Throwable thrown)
		{
			// Passes on the wrapped write error, or anything thrown by svn_diff_output, unchanged.
			throw rethrow(thrown);
		}
	}


	//	THESE FUNCTIONS ARE USED TO BUILD THE MERGED OUTPUT FILE
	//	OUTPUT A LINE TO THE OUTPUT FILE; idx REFERS TO THE PARENT ARRAY INDEX FROM WHICH IT
	//	WAS LOCATED, AND A type OF 0 SKIPS THE LINE WITHOUT WRITING IT
	private void file_output_line(int type, int idx)
	{
		try
		{
			// start and end are read before curp changes; line is the buffer index, taken before
			// current_line is incremented.
			long start = _baton.curp[idx];
			long end = _baton.endp[idx];
			int line = _baton.current_line[idx];
			try
			{

				// Incremented before any write, so a line whose write fails is still counted as
				// passed, and the loops in file_output_hunk always advance.
				_baton.current_line[idx]++;
				// Once curp reaches endp, further calls only bump current_line and write nothing,
				// even for a type of 1.
				if (start != end)
				{
					if (type != 0)
					{
						String s = _baton.buffer[idx][line];
						// Uses .NET composite formatting, so the text is the buffer line followed
						// by the baton's line ending; for example, "abc" with LF set becomes
						// "abc\n".
						_baton.output_file.Write("{0}{1}",s,_baton.get_EOL());
					}
					_baton.curp[idx]++;
				}
			}
			catch (Throwable exc)
			{
				throw ExceptionStaticWrapper.ExceptionCtor("error writing file", exc);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	private void file_output_hunk(int idx, int _lin, int _len)
	{
		while (_baton.current_line[idx] < _lin)
		{
			file_output_line(0, idx);
		}
		// If current_line is already past _lin, only the remaining lines up to tend are written;
		// at or past tend, or with a zero length, nothing is written.
		int tend = _lin + _len;

		while (_baton.current_line[idx] < tend)
		{
			file_output_line(1, idx);
		}
	}
	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.output_fns_t");
		}
		// Null for subclasses, because the cached Class is compared with the exact runtime class.
		return (thisClass != getClass() ? null : output_fns_tAttrib._INSTANCE);
	}

	public output_fns_t(ITypeable placeholder)
	{
		super(placeholder);
	}

	// passes any exception on without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is unchecked, so T is inferred as RuntimeException at each call and checked
		// exceptions propagate without a throws clause; the RuntimeException return type lets
		// callers write throw rethrow(...) so the compiler sees that the path ends.
		throw (T) thrown;
	}

	public static class output_fns_tAttrib extends clr.compiler.TypeInfo implements Cloneable
	{

		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		public static final output_fns_tAttrib _INSTANCE = __CreateClass__0x00000000();

		public output_fns_tAttrib()
		{
		}

		public void createMethodData()
		{
			// slot 0 describes the return type and stays empty for void methods
			ParameterInfo[] paramlist = new ParameterInfo[7];
			// Each public callback takes the six range integers in slots 1 to 6, output_conflict
			// adds resolved_diff in slot 7, and the two private helpers follow.
			paramlist[1] = TypeInfo.createParameterInfo("original_start", "System.Int32", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("original_length", "System.Int32", 2, 0);
			paramlist[3] = TypeInfo.createParameterInfo("modified_start", "System.Int32", 3, 0);
			paramlist[4] = TypeInfo.createParameterInfo("modified_length", "System.Int32", 4, 0);
			paramlist[5] = TypeInfo.createParameterInfo("latest_start", "System.Int32", 5, 0);
			paramlist[6] = TypeInfo.createParameterInfo("latest_length", "System.Int32", 6, 0);
			addMethodData("output_common", null, 134, 0, null, null, paramlist);

			paramlist = new ParameterInfo[7];
			paramlist[1] = TypeInfo.createParameterInfo("original_start", "System.Int32", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("original_length", "System.Int32", 2, 0);
			paramlist[3] = TypeInfo.createParameterInfo("modified_start", "System.Int32", 3, 0);
			paramlist[4] = TypeInfo.createParameterInfo("modified_length", "System.Int32", 4, 0);
			paramlist[5] = TypeInfo.createParameterInfo("latest_start", "System.Int32", 5, 0);
			paramlist[6] = TypeInfo.createParameterInfo("latest_length", "System.Int32", 6, 0);
			addMethodData("output_diff_modified", null, 134, 0, null, null, paramlist);

			paramlist = new ParameterInfo[7];
			paramlist[1] = TypeInfo.createParameterInfo("original_start", "System.Int32", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("original_length", "System.Int32", 2, 0);
			paramlist[3] = TypeInfo.createParameterInfo("modified_start", "System.Int32", 3, 0);
			paramlist[4] = TypeInfo.createParameterInfo("modified_length", "System.Int32", 4, 0);
			paramlist[5] = TypeInfo.createParameterInfo("latest_start", "System.Int32", 5, 0);
			paramlist[6] = TypeInfo.createParameterInfo("latest_length", "System.Int32", 6, 0);
			addMethodData("output_diff_latest", null, 134, 0, null, null, paramlist);

			paramlist = new ParameterInfo[7];
			paramlist[1] = TypeInfo.createParameterInfo("original_start", "System.Int32", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("original_length", "System.Int32", 2, 0);
			paramlist[3] = TypeInfo.createParameterInfo("modified_start", "System.Int32", 3, 0);
			paramlist[4] = TypeInfo.createParameterInfo("modified_length", "System.Int32", 4, 0);
			paramlist[5] = TypeInfo.createParameterInfo("latest_start", "System.Int32", 5, 0);
			paramlist[6] = TypeInfo.createParameterInfo("latest_length", "System.Int32", 6, 0);
			addMethodData("output_diff_common", null, 134, 0, null, null, paramlist);

			paramlist = new ParameterInfo[8];
			paramlist[1] = TypeInfo.createParameterInfo("original_start", "System.Int32", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("original_length", "System.Int32", 2, 0);
			paramlist[3] = TypeInfo.createParameterInfo("modified_start", "System.Int32", 3, 0);
			paramlist[4] = TypeInfo.createParameterInfo("modified_length", "System.Int32", 4, 0);
			paramlist[5] = TypeInfo.createParameterInfo("latest_start", "System.Int32", 5, 0);
			paramlist[6] = TypeInfo.createParameterInfo("latest_length", "System.Int32", 6, 0);
			paramlist[7] = TypeInfo.createParameterInfo("resolved_diff", "BrataZa.svn_diff_t", 7, 0);
			addMethodData("output_conflict", null, 134, 0, null, null, paramlist);

			paramlist = new ParameterInfo[3];
			paramlist[1] = TypeInfo.createParameterInfo("type", "BrataZa.file_output_type_e", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("idx", "System.Int32", 2, 0);
			addMethodData("file_output_line", null, 129, 0, null, null, paramlist);

			paramlist = new ParameterInfo[4];
			paramlist[1] = TypeInfo.createParameterInfo("idx", "System.Int32", 1, 0);
			paramlist[2] = TypeInfo.createParameterInfo("target_line", "System.Int32", 2, 0);
			paramlist[3] = TypeInfo.createParameterInfo("target_length", "System.Int32", 3, 0);
			addMethodData("file_output_hunk", null, 129, 0, null, null, paramlist);
		}

		public void createConstructorData()
		{
			ParameterInfo[] paramlist = new ParameterInfo[2];
			// Registers the single baton parameter of the public constructor in slot 1, with slot
			// 0 left empty.
			paramlist[1] = TypeInfo.createParameterInfo("baton", "BrataZa.file_output_baton_t", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, paramlist);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			addFieldData("_baton", "BrataZa.file_output_baton_t", 1, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.output_fns_t", "BrataZa", 1048577, null);
		}

		public output_fns_tAttrib(ITypeable placeholder)
		{
			super(placeholder);
		}

		public static output_fns_tAttrib __CreateClass__0x00000000()
		{
			return new output_fns_tAttrib();
		}
	}
}
