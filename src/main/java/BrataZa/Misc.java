/*
 * Static helpers for file comparison, human-readable byte sizes, string and MD5 hashing,
 * delimited-string building, recursive directory deletion, access-code mapping and per-OS user
 * folder paths. Most methods are independent and keep no state. GetStringMD5HashCode shares a
 * lock-guarded cache table across threads. The MD5 paths either hash with MD5 over the UTF-16
 * bytes of a string or take a 16-byte buffer, then render it as hex or split it into two 64-bit
 * halves. EmptyDirectoryIncludingReadOnlyObjects and DeleteDirectoryRecursivelyIncludingReadOnly
 * call each other to walk a tree. The nested MiscAttrib builds the member metadata that _GetType
 * hands back for Misc instances.
 */
package BrataZa;

import clr.System.ArgumentExceptionStaticWrapper;
import clr.System.ArgumentOutOfRangeExceptionStaticWrapper;
import clr.System.ArrayStaticWrapper;
import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedConvert;

import com.cdesg.jni.FileSystemUtils;

import system.BitConverter;
import system.ClrDouble;
import system.ClrInt64;
import system.ClrUArray;
import system.ClrUInt8Array;
import system.Collections.ArrayList;
import system.Collections.Hashtable;
import system.IClrDouble;
import system.IClrInt;
import system.IClrLong;
import system.IO.Directory;
import system.IO.File;
import system.IO.Path;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Security.Cryptography.HashAlgorithm;
import system.Security.Cryptography.MD5CryptoServiceProvider;
import system.Text.Encoding;
import system.Type;

public class Misc extends system.Object implements Cloneable, ITypeableImplementable 
{
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	private static java.lang.Class m_class;
	final public static int SERIAL_VERSION_REQUIRED = 6;

	/**
	 * Binary unit thresholds and divisors for GetPrettyFileSize: 1024, 1048576 and 1073741824. The
	 * gigabyte product still fits an int before it widens to long.
	 */
	final private static long _kilobyte = 1024;
	final private static long _megabyte = 1024 * 1024;
	final private static long _gigabyte = 1024 * 1024 * 1024;

//
//	Constant to compare with if we have an empty MD5 hash
//
	private final static String _emptymd5 = "0x00000000000000000000000000000000";

//
//	Container for pre-computed hashes
//
	private static system.Collections.Hashtable PreComputedHashes = new system.Collections.Hashtable();
	
	/**
	 * Compares two files byte by byte in lockstep. Both streams advance together, so a length
	 * mismatch shows up as one side returning -1 while the other still returns a byte, and the
	 * result is false. Two empty files give true.
	 */
	public static boolean IdenticalFiles(String a, String b)
	{
		Stream streamA = null;
		Stream streamB = null;
		int curByteA=0,curByteB=0;

		boolean same = false;

		try
		{
			// 3 = FileMode.Open, 1 = FileAccess.Read
			streamA = File.Open(a, 3, 1);
			streamB = File.Open(b, 3, 1);
			same = true;
			// The loop exits normally only when both reads return -1 on the same step, because any
			// earlier mismatch breaks out first.
			do
			{
				curByteA = streamA.ReadByte();
				curByteB = streamB.ReadByte();

				if(curByteA != curByteB)
				{
					same = false;
					break;
				}
			}
			while(curByteA != -1);

		}
		catch(java.lang.Throwable ex)
		{
			// Any failure to open or read either file, such as a missing path, is reported as not
			// identical rather than thrown.
			same = false;
		}
		finally
		{
			// Each close is wrapped separately so that a failure closing the first stream still
			// lets the second one close.
			try
			{
				if (streamA != null)
					streamA.Close();
			}
			catch(java.lang.Throwable ex)
			{
			}
			try
			{
				if (streamB != null)
					streamB.Close();
			}
			catch(java.lang.Throwable ex)
			{
			}
		}
		return same;
	}

	
	
	/**
	 * Picks the largest binary unit the size reaches and formats with a .NET custom format string.
	 * For example, 1572864 is 1.5 MB and gives "1.5 MB", 2048 gives "2 KB", and 1073741824 gives
	 * "1 GB". The boxed doubles exist only to reach the CLR ToString(format) overload.
	 */
	public static String GetPrettyFileSize(long size)
	{
		double dblGB=0.0;
		double dblMB=0.0;
		double dblKB=0.0;
		final ClrDouble clrdGB = Boxer.Box(dblGB);
		final ClrDouble clrdMB = Boxer.Box(dblMB);
		final ClrDouble clrdKB = Boxer.Box(dblKB);
		final ClrInt64  clrlS  = Boxer.Box(size);
		
		String		ret = "?";
		
		// The checks run from the largest unit down, so each size matches exactly one branch.
		// Anything below 1024, including negative values, falls through to the byte cases.
		if (((IClrLong)clrlS).getValue() >= _gigabyte)
		{
			((IClrDouble)clrdGB).setValue(((IClrLong)clrlS).getValue() / (double)_gigabyte);
			ret = clrdGB.ToString("#.## GB");
		}
		else if (((IClrLong)clrlS).getValue() >= _megabyte)
		{
			((IClrDouble)clrdMB).setValue(((IClrLong)clrlS).getValue() / (double)_megabyte);
			ret = clrdMB.ToString("#.## MB");
		}
		else if (((IClrLong)clrlS).getValue() >= _kilobyte)
		{
			((IClrDouble)clrdKB).setValue(((IClrLong)clrlS).getValue() / (double)_kilobyte);
			// The KB format has no fractional digits, so kilobyte values are rounded to whole
			// numbers, while MB and GB keep up to two decimals.
			ret = clrdKB.ToString("# KB");
		}
		else
		{
			// 1 and 0 get fixed text. With the "#" format, zero would otherwise render with no
			// digits at all.
			if (((IClrLong)clrlS).getValue() == 1)
				ret = "1 byte";
			else if (((IClrLong)clrlS).getValue() == 0)
				ret = "0 bytes";
			else
				ret = clrlS.ToString("# bytes");
		}
		return ret;
	}
	
	/**
	 * Inverse of GetPrettyFileSize. It parses the number before the first space and scales it by
	 * the unit suffix. For example, "1.5 MB" gives 1.5 * 1048576 = 1572864. Precision lost to
	 * rounding when the text was made is not recovered. An empty string gives 0.
	 */
	public static  long GetSizeFromPretty(String size)
	{
		double dblNum = 0; // Variable used for the numeric part of the string

		if (StringStaticWrapper.op_Equality(size, StringStaticWrapper.Empty))
			return 0;

		// Allow for exceptions in case the format of the number does not allow
		// conversion
		try
		{
			// If there is no space, IndexOf returns -1 and Substring throws. That exception, like
			// a non-numeric prefix, is caught below and turned into 0.
			dblNum = ClrDouble.Parse(StringStaticWrapper.Substring(size, 0,
					StringStaticWrapper.IndexOf(size, " ")));
		}
		catch (java.lang.Throwable se)
		{
			return 0;
		}

		// Suffix matching includes the leading space, so only the unit forms produced by
		// GetPrettyFileSize are recognised.
		if (StringStaticWrapper.EndsWith(size, " GB"))
		{
			return UnsignedConvert.toLong(dblNum * 1073741824.0);
		}
		else if (StringStaticWrapper.EndsWith(size, " MB"))
		{
			return UnsignedConvert.toLong(dblNum * 1048576.0);
		}
		else if (StringStaticWrapper.EndsWith(size, " KB"))
		{
			return UnsignedConvert.toLong(dblNum * 1024.0);
		}
		else if (StringStaticWrapper.op_Equality(size, "1 byte"))
		{
			return 1;
		}
		// Both "N bytes" and any unrecognised suffix with a parsable number return the plain
		// number. "1 byte" is handled above and also yields 1.
		return UnsignedConvert.toLong(dblNum);
	}


	// convert the exclusions to something readable
	public static String GetFileFolderExlcusions(String[] Excluded,
			String strSplit)
	{
		// Joins the entries with the separator followed by a space. For example, {"a","b"} with
		// "," gives "a, b". A null array gives an empty string.
		String retString = "";

		if (!(Excluded == null))
		{
			for (String sstr : Excluded)
			{
				// The separator is added only once text has accumulated, so leading empty entries
				// contribute no separator.
				if (StringStaticWrapper.get_Length(retString) > 0)
				{
					retString = StringStaticWrapper.Concat(retString, strSplit, " ");
				}

				retString = StringStaticWrapper.Concat(retString, sstr);
			}
		}

		return retString;
	}


	/**
	 * Wraps each entry as prefix, entry, separator and a space, then cuts off the final separator
	 * and space. For example, {"txt","doc"} with "*." and ";" builds "*.txt; *.doc; " and returns
	 * "*.txt; *.doc". A null or empty array gives "".
	 */
	public static String GetMergableFileExtensions(String[] Excluded, String strPrefix, String strSplit)
	{
		String retString = "";
		system.Text.StringBuilder pad = null;
		
		if (!(Excluded == null))
		{
			pad = new system.Text.StringBuilder();

			for (String str: Excluded)
			{
				// The trim after the loop removes exactly the separator length plus one character,
				// so it depends on every entry ending in strSplit and a single space.
				pad.AppendFormat("{0}{1}{2} ", strPrefix, str, strSplit);
			}
			// drop the trailing separator and space
			if (pad.get_Length() > 0)
				retString = pad.ToString(0, pad.get_Length() - StringStaticWrapper.get_Length(strSplit) - 1);
		}
		return retString;
	}

	/**
	 * Returns the highest version both sides support, or -1 when they share none. For example,
	 * service {1,3,5} and client {2,3,4} give 3.
	 */
	public static int GetHighestSupportedVersion(int[] service,
			int[] myClientSupports)
	{
		ArrayList serviceSupports;
		ArrayList clientSupports;

		// Both lists are sorted descending. Scanning the service list in that order makes the
		// first match found the highest common version.
		serviceSupports = new ArrayList(service);
		serviceSupports.Sort();
		serviceSupports.Reverse();
		clientSupports = new ArrayList(myClientSupports);
		clientSupports.Sort();
		clientSupports.Reverse();

		for (int i = 0; i < serviceSupports.get_Count(); i++)
		{
			for (int j = 0; j < clientSupports.get_Count(); j++)
			{
				if (((IClrInt) serviceSupports.get_Item(i)).getValue() == ((IClrInt) clientSupports.get_Item(j))
						.getValue())
				{
					return ((IClrInt) serviceSupports.get_Item(i)).getValue();
				}
			}
		}

		return -1;
	}

	/**
	 * Returns the candidate with the smallest absolute distance to target. An empty array throws,
	 * and a single candidate is returned without comparison. For example, target 10 with {3,14,7}
	 * gives distances 7, 4, 3 and returns 7.
	 */
	public static long GetNearest(long target, long[] candidates)
	{
		long[] differences = null;
		long retValue = 0;
		int resultpos = 0;

		if (candidates.length == 0)
		{
			throw ArgumentExceptionStaticWrapper.ArgumentExceptionCtor("Parameter candidates can not have a length of 0");
		}

		if (candidates.length == 1)
		{
			return candidates[0];
		}

		differences = new long[candidates.length];

		// Distance of each candidate from the target
		for (int i = 0; i < candidates.length; i++)
		{
			// An exact match returns at once, which skips the second pass.
			differences[i] = system.Math.Abs(candidates[i] - target);

			if (differences[i] == 0)
			{
				// We have a direct match
				return candidates[i];
			}

		}

		// Find the winner
		retValue = Long.MAX_VALUE;

		// The strict less-than keeps the earliest candidate on ties. For example, target 5 with
		// {3,7} returns 3.
		for (int i = 0; i < differences.length; i++)
		{
			if (differences[i] < retValue)
			{
				retValue = differences[i];
				resultpos = i;
			}
		}
		return candidates[resultpos];
	}

	/// <summary>
	///     Get an 32 bit hashcode from a string
	/// </summary>
	/// <param name="str"> </param>
	/// <returns> </returns>
	public static int GetStringHashCode(String str)
	{
		// Multiply-by-33 string hash seeded with 5381, mixing each character in with XOR and
		// letting int arithmetic wrap. For example, "" gives 5381, and "a" gives 5381*33 = 177573,
		// which XOR 97 is 177604.
		int hash = 5381;

		for (int i = 0; i < StringStaticWrapper.get_Length(str); i++)
		{
			// (hash << 5) + hash is hash * 33.
			hash = ((hash << 5) + hash) ^ StringStaticWrapper.get_Chars(str, i);
		}

		return hash;
	}

	
	/// <summary>
	///     Get an MD5 Hash from a string and store it so you dont have to compute twice
	/// </summary>
	/// <param name="str"> </param>
	/// <returns> </returns>
	public static ClrUInt8Array GetStringMD5HashCode(String str)
	{
		// Returns null for a null string. Otherwise it returns the MD5 of the string's UTF-16
		// bytes and remembers the result per string, so later calls with an equal string skip
		// hashing.
		HashAlgorithm mymd5 = null;
		ClrUInt8Array md5hash = null;

		if (!(str == null))
		{
			// ok lets see if we have already hashed this thing
			try
			{
				// The lookup, hash and insert all happen under the table lock, so two threads
				// hashing the same new string cannot both insert. The cost is that hashing is
				// serialised across callers.
				synchronized (PreComputedHashes)
				{
					if (!PreComputedHashes.ContainsKey(str))
					{
						// we have not hashed it yet
						mymd5 = new MD5CryptoServiceProvider();

						if (mymd5 == null)
						{

						}
						else
						{
							// hash the string
							synchronized (mymd5)
							{
								// Encoding.Unicode is UTF-16 little-endian, so the digest differs
								// from one taken over UTF-8 or ASCII bytes of the same text.
								md5hash = mymd5.ComputeHash(Encoding.get_Unicode().GetBytes(str));

							}
							// add it to the hashtable
							PreComputedHashes.set_Item(str, md5hash);

						}
					}
					else
					{
						// if we have just return what we have
						md5hash = (ClrUInt8Array) PreComputedHashes.get_Item(str);
					}

				}
			}
			catch(java.lang.Throwable ex)
			{
				// Any failure is rethrown as String2MD5ConversionException, carrying the input
				// string and the original cause.
				throw new String2MD5ConversionException(str, ex);
			}
		}
		return md5hash;
	}
	
	/// <summary>
	///     Change an MD5 hashcode to a hex string
	/// </summary>
	/// <param name="buf"> </param>
	/// <returns> </returns>
public static String GetStringMD5HashCodeHexString(ClrUInt8Array buf, boolean bReverseOrder)
	{
	// Returned unchanged whenever buf is null or not exactly 16 bytes.
	final String hexZero = "0x00000000000000000000000000000000";
	
	long hi = 0;
	long lo = 0;
	system.Text.StringBuilder psb = null;
	String retString = hexZero;

	psb = new system.Text.StringBuilder(40);

	// Only 16-byte buffers are converted, since two 8-byte Int64 reads must cover the whole
	// digest.
	if (buf == null || ((ClrUArray) buf).getLength() != 16)
	{
	}
	else
	{
        try
        {
            // Forward order reads bytes 0–7 as lo and bytes 8–15 as hi, then prints hi before lo
            // with 16 hex digits each. With BitConverter on a little-endian platform, the text
            // therefore lists the bytes from 15 down to 0.
            if (!bReverseOrder)
            {
                // Locking on buf matches the reverse branch and ConvertMD5BufferToSqlInt64s, which
                // reverse the buffer in place. A reader here never sees it while it is reversed.
                synchronized (buf)
                {
                    lo = BitConverter.ToInt64(buf, 0);
                    hi = BitConverter.ToInt64(buf, 8);
                }

                psb.AppendFormat("0x{0:X16}", Boxer.Box(hi));
                psb.AppendFormat("{0:X16}", Boxer.Box(lo));
                retString = psb.toString();
            }
            else
            {
                // The buffer is reversed, read and reversed back, so the caller's array ends
                // unchanged. On a little-endian platform, hi then holds original bytes 0–7 and lo
                // bytes 8–15, so the hex follows the original byte order. The X format adds no
                // zero padding here.
                synchronized (buf)
                {
                    ArrayStaticWrapper.Reverse(buf);
                    hi = BitConverter.ToInt64(buf, 8);
                    lo = BitConverter.ToInt64(buf, 0);
                    ArrayStaticWrapper.Reverse(buf);
                }

                psb.AppendFormat("0x{0:X}", Boxer.Box(hi));
                psb.AppendFormat("{0:X}", Boxer.Box(lo));
                retString = psb.toString();
            }
        }
        catch(java.lang.Throwable ex)
        {
        	// Conversion failures are wrapped in MD52StringConversionException with the cause
        	// attached.
        	throw new MD52StringConversionException(ex);
        }
	}
	return retString;
}

	/// <summary>
	///     Hash a string with MD5 and return the hash as a hex string
	/// </summary>
	/// <param name="str"> </param>
	/// <returns> </returns>
	public static String GetStringMD5HashCodeHexString(String str, boolean bReverseOrder)
	{
		HashAlgorithm mymd5 = null;
		ClrUInt8Array md5buf = null;
		if (!(str == null))
		{
			try
			{
				// Computes a fresh digest on each call and does not use the shared cache. A null
				// string leaves md5buf null, which the buffer overload turns into its default
				// text.
				mymd5 = new MD5CryptoServiceProvider();
				if (mymd5 == null)
				{
				}
				else
				{
					md5buf = mymd5.ComputeHash(Encoding.get_Unicode().GetBytes(str));
				}
			}
			catch(java.lang.Throwable ex)
			{
				// Unlike GetStringMD5HashCode, this wrapper does not pass the original exception
				// along.
				throw new String2MD5ConversionException(str);
			}
		}
		return GetStringMD5HashCodeHexString(md5buf, bReverseOrder);
	}


	/// <summary>
	///     Hash a string with MD5 and return the hash as a hex string
	/// </summary>
	/// <param name="str"> </param>
	/// <returns> </returns>
	public static String GetStringMD5HashCodeHexString(String str)
	{
		// Defaults to the forward byte order of the buffer overload.
		return GetStringMD5HashCodeHexString(str, false);
	}

	/// <summary>
	///     Split an MD5 hashcode into two 64 bit values
	/// </summary>
	/// <param name="buf"> </param>
	public static void ConvertMD5BufferToSqlInt64s(ClrUInt8Array buf, ClrInt64 nLo, ClrInt64 nHi)
	{
		((IClrLong)nHi).setValue(0);
		((IClrLong)nLo).setValue(0);

		// Both outputs were zeroed first, so a null or wrong-length buffer leaves nHi and nLo at
		// 0. The ClrInt64 boxes act as out parameters and are changed in place.
		if (buf == null || ((ClrUArray) buf).getLength() != 16)
		{
		}
		else
		{
			try
			{
                synchronized (buf)
                {
                    // After reversing, nLo reads original bytes 7 down to 0 and nHi original bytes
                    // 15 down to 8. On a little-endian platform, nLo is the first half of the
                    // digest and nHi the second, each read as a big-endian number. The second
                    // Reverse restores the caller's buffer inside the same lock.
                    ArrayStaticWrapper.Reverse(buf);
                    ((IClrLong)nLo).setValue(BitConverter.ToInt64(buf, 8));
                    ((IClrLong)nHi).setValue(BitConverter.ToInt64(buf, 0));

                    ArrayStaticWrapper.Reverse(buf);
                }
			}
			catch(java.lang.Throwable ex)
			{
				throw new MD52Int64ConversionException(ex);

			}
		}

	}

	/// <summary>
	///     Hash a string with MD5 and split the hash into two 64 bit values
	/// </summary>
	public static void ConvertStringToMD5BufferSqlInt64s(final String str, ClrInt64 nLo, ClrInt64 nHi)
	{
		// Hashes the string's UTF-16 bytes with MD5, without the cache, and then splits the digest
		// the same way as ConvertMD5BufferToSqlInt64s. A null string yields zero for both halves.
		ClrUInt8Array md5buf = null;
		HashAlgorithm mymd5 = null;

		((IClrLong)nHi).setValue(0);
		((IClrLong)nLo).setValue(0);

		if (!(str == null))
		{
			try
			{

				mymd5 = new MD5CryptoServiceProvider();

				if (mymd5 == null)
				{
				}
				else
				{
					md5buf = mymd5.ComputeHash(Encoding.get_Unicode().GetBytes(str));
				}
			}
			catch(java.lang.Throwable ex)
			{
				throw new MD52Int64ConversionException(ex);
			}
		}

		// A null md5buf from a null input reaches the split, which then keeps both outputs at
		// zero.
		ConvertMD5BufferToSqlInt64s(md5buf, nLo, nHi);

	}

	/**
	 * Joins the ToString of elements nStartPos through nEndPos inclusive with a single-character
	 * delimiter. A null list gives an empty string.
	 */
	public static String ToDelimitedString(ArrayList al, int nStartPos, int nEndPos, char chDelimiter)
	{
		int lastValidIndex = 0;
		system.Text.StringBuilder psb = null;
		String retString = StringStaticWrapper.Empty;

		if (!(al == null))
		{
			lastValidIndex = al.get_Count() - 1;

			// The start index must lie within the list. An empty list has lastValidIndex -1, so
			// every start index throws.
			if (nStartPos < 0 || nStartPos > lastValidIndex)
			{
				throw ArgumentOutOfRangeExceptionStaticWrapper.ArgumentOutOfRangeExceptionCtor("nStartPos", "nStartPos is out of range");
			}

			// An end index before the start or past the end is clamped to the last element rather
			// than rejected. For example, with [a,b,c], start 1 and end 5 gives "b,c".
			if (nEndPos < nStartPos || nEndPos > lastValidIndex)
			{
				nEndPos = lastValidIndex;
			}

			psb = new system.Text.StringBuilder();

			for (int i = nStartPos; i <= nEndPos; i++)
			{
				psb.Append(StringStaticWrapper.Concat(ObjectStaticWrapper.toString(al.get_Item(i)), Boxer.Box(chDelimiter)));
			}

			// drop the trailing delimiter
			if (psb.get_Length() > 0)
			{
				// Exactly one character is removed because the delimiter is a single char appended
				// after every element.
				retString = psb.ToString(0, psb.get_Length() - 1);
			}
		}

		return retString;
	}

	/**
	 * Element-wise equality for two array objects. They must have the same runtime type and
	 * length, and each pair of elements must match by Equals.
	 */
	public static boolean ArrayEquality(Object A1, Object A2)
	{
		boolean bAllEqual = true;

		// The same reference, which includes both being null, counts as equal without looking at
		// the elements.
		if (A1 == A2 || ((A1 == null) && (A2 == null)))
		{
			return true;
		}
		// Exactly one null, different lengths or different runtime types end the check early. An
		// int[] and a long[] holding the same numbers are therefore unequal.
		if (A1 == null || A2 == null || !(ArrayStaticWrapper.get_Length(A1) == ArrayStaticWrapper.get_Length(A2)) || (ObjectStaticWrapper.GetType(A1) != ObjectStaticWrapper.GetType(A2)))
		{
			return false;
		}

		for (int i = 0; i < ICollectionStaticWrapper.get_Count(A1); i++)
		{
			if (ObjectStaticWrapper.Equals(IListStaticWrapper.get_Item(A1, i), IListStaticWrapper.get_Item(A2, i)) == false)
			{
				bAllEqual = false;
				break;
			}
		}

		return bAllEqual;
	}
		
	public static void FileCopy(String source, String dest)
	{
		FileCopy(source, dest, false);
	}

	/**
	 * When overwrite is set, the destination is deleted before copying, and the copy also passes
	 * the overwrite flag through. Each step is logged under the "filecopy" category.
	 */
	public static void FileCopy(String source, String dest, boolean overwrite)
	{
		if (overwrite)
		{
			SimpleLogger.get_Log().WriteLine("filecopy", StringStaticWrapper.Concat("Deleting ", dest, " before copy"));
			File.Delete(dest);
		}

		SimpleLogger.get_Log().WriteLine("filecopy", StringStaticWrapper.Concat("Copying ", source, " to ", dest));
		File.Copy(source, dest, overwrite);
	}
	
	/**
	 * Blank means null or zero length. A string of spaces is not blank.
	 */
	public static boolean stringIsBlank(String teststring)
	{
		return (teststring == null) ? true : Compare.cmpLT(StringStaticWrapper.get_Length(teststring), 1);
	}

	/**
	 * Deletes everything inside the directory but keeps the directory itself. A missing path does
	 * nothing.
	 */
	public static void EmptyDirectoryIncludingReadOnlyObjects(String directoryPath)
	{
		String[] files = null;
		String[] directories = null;
		String FullPath = null;

		if (Directory.Exists(directoryPath))
		{
			// Subdirectories go through DeleteDirectoryRecursivelyIncludingReadOnly, which calls
			// back here to empty them first. The two methods recurse until they reach leaf
			// directories.
			directories = Directory.GetDirectories(directoryPath);
			for(int loop1=0;loop1<directories.length;loop1++)
			{
				FullPath = directories[loop1];
				DeleteDirectoryRecursivelyIncludingReadOnly(FullPath);
			}

			files = Directory.GetFiles(directoryPath);
			for(int loop2=0;loop2<files.length;loop2++)
			{
				FullPath = files[loop2];
				DeleteFileEvenIfReadOnly(FullPath);
			}
		}
	}

	/**
	 * The directory is emptied first because Directory.Delete without the recursive flag fails on
	 * a non-empty directory.
	 */
	public static void DeleteDirectoryRecursivelyIncludingReadOnly(String directoryPath)
	{
		if (Directory.Exists(directoryPath))
		{
			EmptyDirectoryIncludingReadOnlyObjects(directoryPath);
			// SetFileAttributes acts only on the read-only bit. Passing 128 has that bit clear, so
			// it removes read-only before the delete.
			SetFileAttributes(directoryPath, 128); // FileAttributes.Normal
			Directory.Delete(directoryPath);
		}
	}

	/**
	 * A missing file does nothing. Read-only is cleared first so that a read-only file can still
	 * be deleted.
	 */
	public static void DeleteFileEvenIfReadOnly(String filename)
	{
		if (File.Exists(filename))
		{
			SetFileAttributes(filename, 128); // FileAttributes.Normal
			File.Delete(filename);
		}
	}

	/**
	 * Removes every trailing backslash, so "C:\data\\" becomes "C:\data". Forward slashes are left
	 * alone.
	 */
	public static String NormalizeDiskPath(String diskPath)
	{
		final char[] trimChars = new char[1];
		trimChars[0] = '\\';
		return StringStaticWrapper.TrimEnd(diskPath, trimChars);
	}

	/**
	 * Only bit 1 of attributes is honoured, and it sets or clears the read-only flag through
	 * FileSystemUtils. Every other attribute bit is ignored. For example, 129 makes the path
	 * read-only and 128 makes it writable.
	 */
	public static void SetFileAttributes(String diskPath, int attributes)
	{
		// 1 = FileAttributes.ReadOnly
		boolean makeReadOnly = Compare.cmp(attributes & 1, 1);
		FileSystemUtils fs = FileSystemUtils.getInstance();
		fs.setReadOnly(diskPath, makeReadOnly);
	}
	
	/**
	 * Maps "G", "R" and "A" to 1, 2 and 3. Null or any other text gives 0.
	 */
	public static int ParseAccessType(String repAccess)
	{
		if (!(repAccess == null))
		{
			// compared by reference against the interned literals
			String interned = StringStaticWrapper.IsInterned(repAccess);
			// The == tests succeed only when IsInterned returns the very instance that the literal
			// refers to.
			if (interned == "G")
			{
				return 1;
			}
			if (interned == "R")
			{
				return 2;
			}
			if (interned == "A")
			{
				return 3;
			}
		}
		return 0;
	}

	/**
	 * Inverse of ParseAccessType. 0 and any unknown value give "U", so ParseAccessType("U") gives
	 * 0, which maps back to "U".
	 */
	public static String MapAccessType(int access)
	{
		switch (access)
		{
			case 1:
				return "G";
	
			case 2:
				return "R";
	
			case 3:
				return "A";
	
			case 0:
			default:
				return "U";
		}
	}

	// the values are the character codes of 'U', 'F' and 'N'
	public static int ParseRepositoryAccess(String repAccess)
	{
		// Null or any text other than "U" or "F" falls through to 78.
		if (!(repAccess == null))
		{
			// compared by reference against the interned literals
			String interned = StringStaticWrapper.IsInterned(repAccess);
			if (interned == "U")
			{
				return 85;
			}
			if (interned == "F")
			{
				return 70;
			}
		}
		return 78;
	}

	/**
	 * Inverse of ParseRepositoryAccess. Unknown codes map to "N", the same as 78.
	 */
	public static String MapRepositoryAccess(int access)
	{
		switch (access)
		{
			case 70:
				return "F";
	
			case 85:
				return "U";
	
			case 78:
			default:
				return "N";
		}
	}

	/**
	 * Builds a per-user data folder path from user.home and the fixed folder name, chosen by the
	 * os.name prefix. On Windows it goes under Local Settings\Application Data. On Mac OS X it
	 * goes under Library. Elsewhere it becomes a hidden lowercase dot-folder in the home
	 * directory.
	 */
	public static String GetUserFolderInLocalDataDir()
	{
		String retString = "Acmeware";

			String osDir = System.getProperty("os.name");
			
			// The prefix tests are case-sensitive, so an os.name not starting exactly with
			// "Windows" or "Mac OS X" takes the dot-folder branch.
			if(StringStaticWrapper.StartsWith(osDir, "Windows"))
                retString = StringStaticWrapper.Concat(new Object[] { System.getProperty("user.home"), Boxer.Box(Path.DirectorySeparatorChar), "Local Settings", Boxer.Box(Path.DirectorySeparatorChar), "Application Data", Boxer.Box(Path.DirectorySeparatorChar), retString });
			else if(StringStaticWrapper.StartsWith(osDir, "Mac OS X"))
                retString = StringStaticWrapper.Concat(new Object[] { System.getProperty("user.home"), Boxer.Box(Path.DirectorySeparatorChar), "Library", Boxer.Box(Path.DirectorySeparatorChar), retString });
			else
                retString = StringStaticWrapper.Concat(new Object[] { System.getProperty("user.home"), Boxer.Box(Path.DirectorySeparatorChar), ".", StringStaticWrapper.ToLower(retString) });
		return retString;
	}

	/**
	 * Same as GetUserFolderInLocalDataDir except that the Windows branch uses Application Data
	 * directly under the home folder. The Mac and other branches give identical paths.
	 */
	public static String GetUserFolderInAppDataDir()
	{
		String retString = "Acmeware";
	
			String osDir = System.getProperty("os.name");
			
			if(StringStaticWrapper.StartsWith(osDir, "Windows"))
                retString = StringStaticWrapper.Concat(new Object[] { System.getProperty("user.home"), Boxer.Box(Path.DirectorySeparatorChar), "Application Data", Boxer.Box(Path.DirectorySeparatorChar), retString });
			else if(StringStaticWrapper.StartsWith(osDir, "Mac OS X"))
                retString = StringStaticWrapper.Concat(new Object[] { System.getProperty("user.home"), Boxer.Box(Path.DirectorySeparatorChar), "Library", Boxer.Box(Path.DirectorySeparatorChar), retString });
			else
                retString = StringStaticWrapper.Concat(new Object[] { System.getProperty("user.home"), Boxer.Box(Path.DirectorySeparatorChar), ".", StringStaticWrapper.ToLower(retString) });
		return retString;
	}

	    /**
	     * Describes Misc's methods, constructors and fields for the runtime's type system.
	     * _GetType hands out the single _INSTANCE.
	     */
	    public static class MiscAttrib extends clr.compiler.TypeInfo implements Cloneable
	    {
	        public static final long serialVersionUID = 13303790L;
	        public static final long versionSignature = 1355918497L;
	        /**
	         * Created once when the class initialises and shared by every caller of _GetType.
	         */
	        public static final MiscAttrib _INSTANCE = createMiscAttrib();
	
	        public MiscAttrib()
	        {
	        }
	
	        /**
	         * Each entry passes a ParameterInfo array whose slot 0 holds the return type and whose
	         * later slots hold parameters by position. For void methods, slot 0 stays null. The
	         * three GetStringMD5HashCodeHexString overloads and two FileCopy overloads are told
	         * apart by their parameter lists.
	         */
	        public void createMethodData()
	        {
	            ParameterInfo[] params;
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
	            params[1] = createParameterInfo("a", "System.String", 1, 0);
	            params[2] = createParameterInfo("b", "System.String", 2, 0);
	            addMethodData("IdenticalFiles", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("size", "System.Int64", 1, 0);
	            addMethodData("GetPrettyFileSize", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.Int64", 0, 0);
	            params[1] = createParameterInfo("FileSize", "System.String", 1, 0);
	            addMethodData("GetSizeFromPretty", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("exclusions", "System.String[]", 1, 0);
	            params[2] = createParameterInfo("strSplit", "System.String", 2, 0);
	            addMethodData("GetFileFolderExlcusions", null, 150, 0, null, null, params);
	            params = new ParameterInfo[4];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("extensions", "System.String[]", 1, 0);
	            params[2] = createParameterInfo("strPrefix", "System.String", 2, 0);
	            params[3] = createParameterInfo("strSplit", "System.String", 3, 0);
	            addMethodData("GetMergableFileExtensions", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.Int32", 0, 0);
	            params[1] = createParameterInfo("serviceVersions", "System.Int32[]", 1, 0);
	            params[2] = createParameterInfo("clientVersions", "System.Int32[]", 2, 0);
	            addMethodData("GetHighestSupportedVersion", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.Int64", 0, 0);
	            params[1] = createParameterInfo("target", "System.Int64", 1, 0);
	            params[2] = createParameterInfo("candidates", "System.Int64[]", 2, 0);
	            addMethodData("GetNearest", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.Int32", 0, 0);
	            params[1] = createParameterInfo("str", "System.String", 1, 0);
	            addMethodData("GetStringHashCode", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.Byte[]", 0, 0);
	            params[1] = createParameterInfo("str", "System.String", 1, 0);
	            addMethodData("GetStringMD5HashCode", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("buf", "System.Byte[]", 1, 0);
	            params[2] = createParameterInfo("bReverseOrder", "System.Boolean", 2, 0);
	            addMethodData("GetStringMD5HashCodeHexString", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("str", "System.String", 1, 0);
	            params[2] = createParameterInfo("bReverseOrder", "System.Boolean", 2, 0);
	            addMethodData("GetStringMD5HashCodeHexString", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("str", "System.String", 1, 0);
	            addMethodData("GetStringMD5HashCodeHexString", null, 150, 0, null, null, params);
	            params = new ParameterInfo[4];
	            params[1] = createParameterInfo("buf", "System.Byte[]", 1, 0);
	            params[2] = createParameterInfo("nLo", "System.Int64", 2, 32770);
	            params[3] = createParameterInfo("nHi", "System.Int64", 3, 32770);
	            addMethodData("ConvertMD5BufferToSqlInt64s", null, 150, 0, null, null, params);
	            params = new ParameterInfo[4];
	            params[1] = createParameterInfo("s", "System.String", 1, 0);
	            params[2] = createParameterInfo("nLo", "System.Int64", 2, 32770);
	            params[3] = createParameterInfo("nHi", "System.Int64", 3, 32770);
	            addMethodData("ConvertStringToMD5BufferSqlInt64s", null, 150, 0, null, null, params);
	            params = new ParameterInfo[5];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("al", "System.Collections.ArrayList", 1, 0);
	            params[2] = createParameterInfo("nStartPos", "System.Int32", 2, 0);
	            params[3] = createParameterInfo("nEndPos", "System.Int32", 3, 0);
	            params[4] = createParameterInfo("chDelimiter", "System.Char", 4, 0);
	            addMethodData("ToDelimitedString", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
	            params[1] = createParameterInfo("A1", "System.Array", 1, 0);
	            params[2] = createParameterInfo("A2", "System.Array", 2, 0);
	            addMethodData("ArrayEquality", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[1] = createParameterInfo("source", "System.String", 1, 0);
	            params[2] = createParameterInfo("dest", "System.String", 2, 0);
	            addMethodData("FileCopy", null, 150, 0, null, null, params);
	            params = new ParameterInfo[4];
	            params[1] = createParameterInfo("source", "System.String", 1, 0);
	            params[2] = createParameterInfo("dest", "System.String", 2, 0);
	            params[3] = createParameterInfo("overwrite", "System.Boolean", 3, 0);
	            addMethodData("FileCopy", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
	            params[1] = createParameterInfo("teststring", "System.String", 1, 0);
	            addMethodData("stringIsBlank", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[1] = createParameterInfo("directoryPath", "System.String", 1, 0);
	            addMethodData("EmptyDirectoryIncludingReadOnlyObjects", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[1] = createParameterInfo("directoryPath", "System.String", 1, 0);
	            addMethodData("DeleteDirectoryRecursivelyIncludingReadOnly", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[1] = createParameterInfo("filename", "System.String", 1, 0);
	            addMethodData("DeleteFileEvenIfReadOnly", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("diskPath", "System.String", 1, 0);
	            addMethodData("NormalizeDiskPath", null, 150, 0, null, null, params);
	            params = new ParameterInfo[3];
	            params[1] = createParameterInfo("diskPath", "System.String", 1, 0);
	            params[2] = createParameterInfo("attributes", "System.IO.FileAttributes", 2, 0);
	            addMethodData("SetFileAttributes", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "BrataZa.VaultAccessType", 0, 0);
	            params[1] = createParameterInfo("repAccess", "System.String", 1, 0);
	            addMethodData("ParseAccessType", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("access", "BrataZa.VaultAccessType", 1, 0);
	            addMethodData("MapAccessType", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "BrataZa.VaultRepositoryAccess", 0, 0);
	            params[1] = createParameterInfo("repAccess", "System.String", 1, 0);
	            addMethodData("ParseRepositoryAccess", null, 150, 0, null, null, params);
	            params = new ParameterInfo[2];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            params[1] = createParameterInfo("access", "BrataZa.VaultRepositoryAccess", 1, 0);
	            addMethodData("MapRepositoryAccess", null, 150, 0, null, null, params);
	            params = new ParameterInfo[1];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            addMethodData("GetUserFolderInLocalDataDir", null, 150, 0, null, null, params);
	            params = new ParameterInfo[1];
	            params[0] = createParameterInfo(null, "System.String", 0, 0);
	            addMethodData("GetUserFolderInAppDataDir", null, 150, 0, null, null, params);	
	        }
	
	        public void createConstructorData()
	        {
	            addConstructorData(".cctor", 6289, 0, null, null, new ParameterInfo[1]);
	        	addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
	
	        }
	
	        public void createPropertyData()
	        {
	        }
	
	        public void createEventData()
	        {
	        }
	
	        /**
	         * Registers the class's own constants and the hash cache. The Java-only serialisation
	         * constants and m_class are not listed.
	         */
	        public void createFieldData()
	        {
	        	addFieldData("SERIAL_VERSION_REQUIRED", "System.Int32", 32854, null);
	        	addFieldData("_kilobyte", "System.Int64", 32849, null);
	        	addFieldData("_megabyte", "System.Int64", 32849, null);
	        	addFieldData("_gigabyte", "System.Int64", 32849, null);
	        	addFieldData("_emptymd5", "System.String", 32849, null);
	        	addFieldData("PreComputedHashes", "System.Collections.Hashtable", 17, null);
	        }
	
	        public void createTypeData()
	        {
	        	addTypeData("BrataZa.Misc", "BrataZa", 1048577, null);
	        }
	
	        public MiscAttrib(ITypeable value)
	        {
	        	super(value);
	        }
	
	        public static MiscAttrib createMiscAttrib()
	        {
	            return new MiscAttrib();
	        }
	
	    }

	
	    public Misc()
	    {
	    }
	
	    public Misc(ITypeable value)
	    {
	    	super(value);
	    }
	

		/**
		 * The Class lookup is cached on first use. Metadata is returned only when this object's
		 * class is exactly Misc, so a subclass instance gets null.
		 */
		public Type _GetType() throws ClassNotFoundException
		{
		    if (m_class == null)
		    {
		        m_class = java.lang.Class.forName("BrataZa.Misc");
		    }
		    return ((m_class == this.getClass()) ? MiscAttrib._INSTANCE : null);
		}

	
	
	/**
	 * The create methods from here to the end are plain factories that forward their arguments to
	 * the matching constructor and return the new object.
	 */
	public static system.Text.StringBuilder createStringBuilder()
	{
	    return new system.Text.StringBuilder();
	}
	
	public static ArrayList createArrayList(Object value)
	{
	    return new ArrayList(value);
	}
	
	public static MD5CryptoServiceProvider createMD5CryptoServiceProvider()
	{
	    return new MD5CryptoServiceProvider();
	}
	
	public static String2MD5ConversionException createString2MD5ConversionException(String str, java.lang.Throwable inner)
	{
	    return new String2MD5ConversionException(str, inner);
	}
	
	public static system.Text.StringBuilder createStringBuilderWithCapacity(int capacity)
	{
	    return new system.Text.StringBuilder(capacity);
	}

	public static MD52StringConversionException createMD52StringConversionException(Throwable inner)
	{
	    return new MD52StringConversionException(inner);
	}
	
	public static String2MD5ConversionException createString2MD5ConversionException(String str)
	{
	    return new String2MD5ConversionException(str);
	}

	public static MD52Int64ConversionException createMD52Int64ConversionException(Throwable inner)
	{
	    return new MD52Int64ConversionException(inner);
	}
	
	public static Hashtable createHashtable()
	{
	    return new Hashtable();
	}

}
