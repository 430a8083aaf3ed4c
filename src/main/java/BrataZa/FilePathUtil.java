/*
 * Provides static helpers that treat strings as disk paths split on the platform directory
 * separator. They compare and normalize folders, test ancestry, turn an absolute path into one
 * relative to a folder and back again, extract directory names, common roots and extensions, and
 * move an existing file or folder aside under a free name. The relative-path pair forms a round
 * trip: GetRelativeDiskPath can emit leading ".." segments, and CombineWithParentPaths consumes
 * such leading segments. Segment matching is case-insensitive, and NormalizeFolder lowercases its
 * output, so CombineWithParentPaths returns lowercased paths. Failures surface as the nested
 * FilePathUtilException, and FilePathUtilAttrib registers the path methods' signatures with the
 * CLR type metadata.
 */
package BrataZa;

import clr.System.ArgumentNullExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ApplicationException;
import system.ClrChar;
import system.ClrInt32;
import system.IClrInt;
import system.IO.Directory;
import system.IO.File;
import system.IO.Path;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The path helpers are all static and keep no state; the instance members serve only the CLR type
 * system.
 */
public class FilePathUtil extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Class object that _GetType caches on its first call, so Class.forName runs once.
     */
    private static Class<?> thisClass;

    /**
     * Returns true when the strings match exactly or when a case-insensitive comparison finds them
     * equal, so "C:\Data" and "c:\DATA" match; no separator trimming happens here, so "C:\Data\"
     * and "C:\Data" do not.
     */
    public static boolean AreEqual(String path1, String path2)
    {
        // The exact check runs first as a cheap shortcut before the case-insensitive Compare.
        if (StringStaticWrapper.op_Equality(path1, path2))
        {
            return true;
        }
        if(StringStaticWrapper.Compare(path1,path2,true)==0)
        {
            return true;
        }
        return false;

    }

    /**
     * Returns the folder lowercased with at most one trailing separator removed, e.g. "C:\Data\"
     * becomes "c:\data"; null comes back as null and an empty string stays empty.
     */
    public static String NormalizeFolder(String folder)
    {
        // A boxed char set to the separator supplies the one-character string that EndsWith needs.
        ClrChar separatorChar = clr.compiler.Boxer.Box('\0');
        if (folder == null)
        {
            return null;
        }
        ((IClrInt) separatorChar).setValue(Path.DirectorySeparatorChar);

        if(StringStaticWrapper.EndsWith(folder,separatorChar.toString()))
        {
            // Length minus one drops exactly the final separator; a doubled trailing separator
            // leaves one behind.
            return StringStaticWrapper.ToLower(StringStaticWrapper.Substring(folder,0,StringStaticWrapper.get_Length(folder)-1));
        }
        return StringStaticWrapper.ToLower(folder);
    }

    /**
     * Trims the same way as NormalizeFolder but keeps the original casing, so "C:\Data\" becomes
     * "C:\Data"; GetRelativeDiskPath uses it, so the folder in its error message keeps the
     * caller's casing.
     */
    public static String NormalizeFolderLeaveCase(String folder)
    {
        ClrChar separatorChar = clr.compiler.Boxer.Box('\0');
        if (folder == null)
        {
            return null;
        }
        ((IClrInt) separatorChar).setValue(Path.DirectorySeparatorChar);

        if(StringStaticWrapper.EndsWith(folder,separatorChar.toString()))
        {
            return StringStaticWrapper.Substring(folder,0,StringStaticWrapper.get_Length(folder)-1);
        }
        return folder;
    }

    /**
     * True only when p2 lies strictly beneath p1: p1 is normalized, its text must match the start
     * of p2 case-insensitively, and the next character of p2 must be a separator. With p1
     * "C:\Data\" and p2 "c:\data\x", the prefix "c:\data" (length 7) is followed by a separator at
     * index 7, so the result is true; "C:\Database" fails on 'b', and p2 equal to p1 fails because
     * nothing follows the prefix.
     */
    public static boolean IsAncestorOf(String p1, String p2)
    {
        String normalizedPath1;

        normalizedPath1 = NormalizeFolder(p1);
        // A shorter p2 cannot contain p1 as a prefix, and this guard also keeps the Substring
        // below in range.
        if (StringStaticWrapper.get_Length(p2) < StringStaticWrapper.get_Length(normalizedPath1))
        {
            return false;
        }
        String path2BeginningSubstring = StringStaticWrapper.Substring(p2,0, StringStaticWrapper.get_Length(normalizedPath1));
        if (AreEqual(path2BeginningSubstring, normalizedPath1))
        {
            // Equal lengths mean p2 is the same folder as p1, which does not count as an ancestor.
            if (StringStaticWrapper.get_Length(p2) > StringStaticWrapper.get_Length(normalizedPath1))
            {
                // Requiring a separator here stops a sibling whose name merely starts with p1's
                // last segment from matching.
                if (StringStaticWrapper.get_Chars(p2,StringStaticWrapper.get_Length(normalizedPath1)) == Path.DirectorySeparatorChar)
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This overload succeeds only when item lies inside folder, because no ".." segments are
     * allowed.
     */
    public static String GetRelativeDiskPath(String folder, String item)
    {
        return GetRelativeDiskPath(folder, item, false);
    }

    /**
     * Splits both paths on the separator, counts the leading segments that match
     * case-insensitively, and emits the rest of item after that shared prefix. With
     * useParentPaths, each unmatched folder segment adds "..\"; without it, every folder segment
     * must match. Example: folder "C:\a\b" and item "C:\a\c\d.txt" share 2 of the 3 folder
     * segments, giving "..\c\d.txt" when parent paths are allowed and an exception otherwise. An
     * item equal to folder yields an empty string.
     */
    public static String GetRelativeDiskPath(String folder, String item, boolean useParentPaths)
    {
        String[] folderBits;
        String[] itemBits;
        int index;
        // Number of leading segments that folder and item share.
        int segmentsInool;
        segmentsInool = 0;
        // item is checked before folder, so when both are null the exception names item.
        if (item == null)
        {
            throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("item");
        }

        if (folder == null)
        {
            throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("folder");
        }
        // Only folder has a trailing separator trimmed; item is split as given, so "C:\a\b\"
        // relative to "C:\a" ends in an empty segment and gives "b\".
        String normFolder = NormalizeFolderLeaveCase(folder);
        folderBits = StringStaticWrapper.Split(normFolder, new char[]{Path.DirectorySeparatorChar});
        itemBits = StringStaticWrapper.Split(item, new char[]{Path.DirectorySeparatorChar});
        // Comparison stops at the shorter path, so the indexes stay inside both arrays.
        int lesserSegmentCount = system.Math.Min$I$Math$II$(folderBits.length, itemBits.length);
        for (index = 0; index < lesserSegmentCount; index++)
        {
            if (StringStaticWrapper.Compare(folderBits[index], itemBits[index], true) == 0)
            {
                segmentsInool++;
            } else
            {
                // Matching stops at the first difference; equal segments after it do not count.
                break;
            }
        }
        // With no shared leading segment at all, e.g. "C:\a" against "D:\a", control falls through
        // to the exception.
        if (segmentsInool != 0)
        {
            if (useParentPaths || segmentsInool == folderBits.length)
            {
                int numberOfParentReferences;
                system.Text.StringBuilder item2;
                // Capacity is item's length, since the output is mostly a tail of item.
                item2 = createStringBuilder(StringStaticWrapper.get_Length(item));
                if (segmentsInool != folderBits.length)
                {
                    // Each folder segment past the shared prefix needs one step up.
                    numberOfParentReferences = folderBits.length - segmentsInool;
                    for (int i = 0; i < numberOfParentReferences; i++)
                    {
                        item2.Append("..");
                        item2.Append(Path.DirectorySeparatorChar);
                    }

                }
                // The remaining item segments are joined with the separator, with none after the
                // last.
                for (index = segmentsInool; index < itemBits.length; index++)
                {
                    item2.Append(itemBits[index]);
                    if (index + 1 < itemBits.length)
                    {
                        item2.Append(Path.DirectorySeparatorChar);
                    }

                }
                return item2.toString();
            }
        }
        // Reached when nothing is shared, or when parent steps would be needed but useParentPaths
        // is false.
        throw createFilePathUtilException(StringStaticWrapper.Concat(item, " cannot be expressed relative to ", normFolder));
    }

    /**
     * Returns the folder part of path using FindFileNameIndex's folderEnd: "C:\dir\file.txt" gives
     * "C:\dir", "C:\file.txt" gives "C:\", and "file.txt" gives an empty string, because a missing
     * separator leaves folderEnd at -1, which is clamped to 0.
     */
    public static String GetDirectoryName(String path)
    {
        ClrInt32 folderEnd;
        ClrInt32 fileNameStart;
        // Boxed ints act as out parameters that FindFileNameIndex fills in; fileNameStart is not
        // read here.
        folderEnd = Boxer.Box(0);
        fileNameStart = Boxer.Box(0);
        FindFileNameIndex(path, folderEnd, fileNameStart);
        return StringStaticWrapper.Substring(path,0,Math.max(0, ((IClrInt) folderEnd).getValue()));
    }

    /**
     * Joins the leading segments that match case-insensitively, taking their casing from path1:
     * "C:\Data\A" and "c:\data\B" give "C:\Data", and paths differing in the first segment give an
     * empty string. No trailing separator is added.
     */
    public static String GetCommonRoot(String path1, String path2)
    {
        String[] path1Bits;
        String[] path2Bits;
        system.Text.StringBuilder stringBuilder;
        int index;
        String addOnn;
        path1Bits = StringStaticWrapper.Split(path1, new char[]{Path.DirectorySeparatorChar});
        path2Bits = StringStaticWrapper.Split(path2, new char[]{Path.DirectorySeparatorChar});

        int lesserSegmentCount = system.Math.Min$I$Math$II$(path1Bits.length, path2Bits.length);
        stringBuilder = createStringBuilder();
        for (index = 0; index < lesserSegmentCount; index++)
        {
            if (StringStaticWrapper.Compare(path1Bits[index], path2Bits[index], true) == 0)
            {
                // Separators go only between segments, so none appears before the first.
                if (index > 0)
                {
                    stringBuilder.Append(Path.DirectorySeparatorChar);
                }
                addOnn = path1Bits[index];
                stringBuilder.Append(addOnn);
            } else
            {
                break;
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the text after the last dot without the dot, e.g. "a.tar.gz" gives "gz" and "name."
     * gives an empty string; a name with no dot gives null rather than an empty string.
     */
    public static String GetExtension(String fileName)
    {
        int bit = StringStaticWrapper.LastIndexOf(fileName,'.');
        if (bit < 0)
        {
            return null;
        }
        return StringStaticWrapper.Substring(fileName,bit + 1);
    }


    // Keeps share roots ("\\server\share") and drive roots ("C:\") whole as the folder part.
    private static void FindFileNameIndex(String path, ClrInt32 folderEnd, ClrInt32 fileNameStart)
    {
        // Index of the separator before the last one, used to recognise a share root.
        int previousSeparator;

        ((IClrInt) folderEnd).setValue(StringStaticWrapper.LastIndexOf(path, Path.DirectorySeparatorChar));

        // At this point folderEnd holds the last separator index, or -1 when there is none.
        if (!Misc.stringIsBlank(path))
        {
            if (StringStaticWrapper.get_Chars(path,0) == Path.DirectorySeparatorChar)
            {
                // Searching from just before the last separator finds the one before it. For
                // "\\server\share" the last separator is at 8 and the previous one at 1, so
                // folderEnd becomes the full length 14. For "\\server\share\f" the previous
                // separator is at 8, so folderEnd stays at 14 and the folder part is
                // "\\server\share".
                previousSeparator = ((IClrInt) folderEnd).getValue() > 0 ? StringStaticWrapper.LastIndexOf(path, Path.DirectorySeparatorChar, ((IClrInt) folderEnd).getValue()-1) : -1;
                // Taking the whole path as the folder makes fileNameStart clamp to the length,
                // leaving an empty file name.
                if (previousSeparator < 2)
                {
                    ((IClrInt) folderEnd).setValue(StringStaticWrapper.get_Length(path));
                }
            }
        }

        ((IClrInt) fileNameStart).setValue(system.Math.Min$I$Math$II$(StringStaticWrapper.get_Length(path),((IClrInt) folderEnd).getValue() + 1));

        // This drive-root adjustment runs after fileNameStart is set. For "C:\file.txt", the file
        // name therefore still starts at 3, while folderEnd moves from 2 to 3 so that "C:\" keeps
        // its separator.
        if (((IClrInt)folderEnd).getValue() == 2)
        {
            // Only a volume separator at index 1, as in "C:", qualifies; a path such as "ab\c"
            // keeps folderEnd at 2.
            if (StringStaticWrapper.get_Chars(path,1) == Path.VolumeSeparatorChar)
            {
                ((IClrInt) folderEnd).setValue(3);
            }
        }
    }
    /**
     * Resolves a relative item against a rooted folder: each leading ".." in item drops one
     * trailing folder segment, and the rest of item is appended. Both inputs pass through
     * NormalizeFolder, so the result is lowercased: folder "C:\A\B" with item "..\C\d.txt" gives
     * "c:\a\c\d.txt". Only leading ".." segments are resolved; "." segments are copied unchanged.
     */
    public static String CombineWithParentPaths(String folder, String item)
    {

        String[] folderBits;
        String[] itemBits;
        int parentLevels;
        int i;
        // folder must be non-blank and rooted according to Path.IsPathRooted; otherwise the
        // exception carries the folder text.
        if (Misc.stringIsBlank(folder) || !Path.IsPathRooted(folder))
        {
            throw createFilePathUtilException(StringStaticWrapper.Concat("Invalid disk path: ", folder));
        }

        // An item starting with a separator is rejected; the blank check comes first, so get_Chars
        // runs only when Misc.stringIsBlank reports the item as not blank.
        if (Misc.stringIsBlank(item) || StringStaticWrapper.get_Chars(item,0) == Path.DirectorySeparatorChar)
        {
            throw createFilePathUtilException(StringStaticWrapper.Concat("Invalid relative disk path: ", item));
        }

        String normalizedFolder = NormalizeFolder(folder);
        folderBits = StringStaticWrapper.Split(normalizedFolder, new char[]{Path.DirectorySeparatorChar});
        String normalizedItem = NormalizeFolder(item);
        itemBits = StringStaticWrapper.Split(normalizedItem, new char[]{Path.DirectorySeparatorChar});
        i = 0;
        parentLevels = 0;

        // Counts only consecutive ".." segments at the start, using an exact comparison on the
        // already lowercased segments.
        while (i < itemBits.length && StringStaticWrapper.op_Equality(itemBits[i], ".."))
        {
            parentLevels++;
            i++;
        }

        system.Text.StringBuilder res;
        res = createStringBuilder();
        // Drops parentLevels segments from the end of the folder; when parentLevels reaches the
        // folder's segment count, this loop copies nothing.
        for (i = 0; i < folderBits.length - parentLevels; i++)
        {
            if (i > 0)
            {
                res.Append(Path.DirectorySeparatorChar);
            }

            res.Append(folderBits[i]);
        }

        for (i = parentLevels; i < itemBits.length; i++)
        {
            // A ".." that follows any other segment is rejected rather than resolved.
            if (StringStaticWrapper.op_Equality(itemBits[i], ".."))
            {
                throw createFilePathUtilException(StringStaticWrapper.Concat("Invalid relative disk path: ", item));
            }

            // Each appended segment is preceded by a separator, which joins it to the folder part
            // built above.
            res.Append(Path.DirectorySeparatorChar);
            res.Append(itemBits[i]);
        }

        return res.toString();

    }

    /**
     * Moves an existing file or folder at path to the first free name, so the original path is
     * vacated; nothing happens when path holds nothing of the requested kind.
     */
    public static void RenameIfExists(String path, boolean isFolder)
    {
        int index;
        index = 0;
        String folder;
        String newPath;
        String ext;
        Brander brander;

        if(isFolder)
        {
            // Folders get "(n)" appended directly, with n counting from 1: "C:\x\Reports" becomes
            // "C:\x\Reports(1)", or "C:\x\Reports(2)" if that name exists too.
            if (Directory.Exists(path))
            {
                do
                {
                    index++;
                    // BoxU wraps the counter as an object argument for Format.
                    newPath = StringStaticWrapper.Format("{0}({1})", path, clr.compiler.Boxer.BoxU(index));
                }
                while(Directory.Exists(newPath));
                Directory.Move(path, newPath);
            }
            return;
        }
        else if(File.Exists(path))
        {
            // The new name keeps the folder and the extension, and inserts a marker containing the
            // product name from Brander before the extension.
            folder = Path.GetDirectoryName(path);
            String shortFileName = Path.GetFileNameWithoutExtension(path);
            ext = Path.GetExtension(path);
            brander = Brander.getInstance();
            do
            {
                // The first candidate has no number, e.g. "report - Renamed by P.txt" for product
                // P; later candidates add " (1)", " (2)" and so on, because index is incremented
                // only after each name is built.
                if (index == 0)
                {
                    newPath = Path.Combine(folder,StringStaticWrapper.Format("{0} - Renamed by {1}{2}",shortFileName,brander.productName(), ext));
                } else
                {
                    newPath = Path.Combine(folder, StringStaticWrapper.Format("{0} - Renamed by {1} ({2}){3}", new Object[]{shortFileName, brander.productName(), clr.compiler.Boxer.BoxU(index), ext}));
                }
                index++;
            }
            while (File.Exists(newPath));
            File.Move(path, newPath);
            return;
        }

    }

    /**
     * Exception raised by GetRelativeDiskPath and CombineWithParentPaths through
     * createFilePathUtilException, with a message that includes the offending path.
     */
    public static class FilePathUtilException extends ApplicationException implements Cloneable, ITypeableImplementable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static Class<?> thisClass;

        public FilePathUtilException(String message)
        {
            super(message);
        }

        public FilePathUtilException(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Resolves this class once by name and returns the shared metadata instance only when the
         * runtime class is exactly this one; a subclass gets null.
         */
        public Type _GetType() throws ClassNotFoundException
        {
            if (thisClass == null)
            {
                thisClass = Class.forName("BrataZa.FilePathUtil$FilePathUtilException");
            }
            return thisClass == getClass() ? FilePathUtilExceptionAttrib._INSTANCE : null;
        }

        // Reflection metadata for the CLR type system.
        public static class FilePathUtilExceptionAttrib extends TypeInfo implements Cloneable
        {
            public static final long serialVersionUID = 13303790L;
            public static final long versionSignature = 1355918497L;
            /**
             * Built once at class initialization and shared by every _GetType call.
             */
            public static final FilePathUtilExceptionAttrib _INSTANCE = createInstance();

            public FilePathUtilExceptionAttrib()
            {
            }

            public FilePathUtilExceptionAttrib(ITypeable typeable)
            {
                super(typeable);
            }

            public void createMethodData()
            {
            }

            public void createConstructorData()
            {
                // Slot 0 stays empty and slot 1 describes the message parameter, the same layout
                // the method entries use, where slot 0 holds the return type.
                ParameterInfo[] ctorParams = new ParameterInfo[2];
                ctorParams[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
                addConstructorData(".ctor", 6278, 0, null, null, ctorParams);
            }

            public void createPropertyData()
            {
            }

            public void createEventData()
            {
            }

            public void createFieldData()
            {
            }

            public void createTypeData()
            {
                addTypeData("BrataZa.FilePathUtil+FilePathUtilException", "BrataZa", 1048578, null);
            }

            public static FilePathUtilExceptionAttrib createInstance()
            {
                return new FilePathUtilExceptionAttrib();
            }
        }
    }

    /**
     * Single factory through which the path methods build each failure.
     */
    public static FilePathUtilException createFilePathUtilException(String message)
    {
        return new FilePathUtilException(message);
    }

    /**
     * GetRelativeDiskPath uses this overload to pre-size its builder.
     */
    public static system.Text.StringBuilder createStringBuilder(int capacity)
    {
        return new system.Text.StringBuilder(capacity);
    }

    public static system.Text.StringBuilder createStringBuilder()
    {
        return new system.Text.StringBuilder();
    }

    public FilePathUtil()
    {
    }

    public FilePathUtil(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Uses the same lazy lookup and exact-class check as FilePathUtilException._GetType, returning
     * FilePathUtilAttrib's instance.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null)
        {
            thisClass = Class.forName("BrataZa.FilePathUtil");
        }
        return thisClass == getClass() ? FilePathUtilAttrib._INSTANCE : null;
    }

    // Reflection metadata for the CLR type system.
    public static class FilePathUtilAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final FilePathUtilAttrib _INSTANCE = createInstance();

        public FilePathUtilAttrib()
        {
        }

        public FilePathUtilAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Each entry lists slot 0 as the unnamed return type and the parameters from slot 1 on;
         * for FindFileNameIndex and RenameIfExists, which return nothing, slot 0 is left null.
         * Both GetRelativeDiskPath overloads are registered under one name and differ only in
         * their parameter lists.
         */
        public void createMethodData()
        {
            ParameterInfo[] areEqualParams = new ParameterInfo[3];
            areEqualParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            areEqualParams[1] = TypeInfo.createParameterInfo("path1", "System.String", 1, 0);
            areEqualParams[2] = TypeInfo.createParameterInfo("path2", "System.String", 2, 0);
            addMethodData("AreEqual", null, 150, 0, null, null, areEqualParams);
            ParameterInfo[] normalizeFolderParams = new ParameterInfo[2];
            normalizeFolderParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            normalizeFolderParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
            addMethodData("NormalizeFolder", null, 150, 0, null, null, normalizeFolderParams);
            ParameterInfo[] normalizeFolderLeaveCaseParams = new ParameterInfo[2];
            normalizeFolderLeaveCaseParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            normalizeFolderLeaveCaseParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
            addMethodData("NormalizeFolderLeaveCase", null, 150, 0, null, null, normalizeFolderLeaveCaseParams);
            ParameterInfo[] isAncestorOfParams = new ParameterInfo[3];
            isAncestorOfParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            isAncestorOfParams[1] = TypeInfo.createParameterInfo("p1", "System.String", 1, 0);
            isAncestorOfParams[2] = TypeInfo.createParameterInfo("p2", "System.String", 2, 0);
            addMethodData("IsAncestorOf", null, 150, 0, null, null, isAncestorOfParams);
            ParameterInfo[] relativePathParams = new ParameterInfo[3];
            relativePathParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            relativePathParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
            relativePathParams[2] = TypeInfo.createParameterInfo("item", "System.String", 2, 0);
            addMethodData("GetRelativeDiskPath", null, 150, 0, null, null, relativePathParams);
            ParameterInfo[] relativePathParentParams = new ParameterInfo[4];
            relativePathParentParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            relativePathParentParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
            relativePathParentParams[2] = TypeInfo.createParameterInfo("item", "System.String", 2, 0);
            relativePathParentParams[3] = TypeInfo.createParameterInfo("useParentPaths", "System.Boolean", 3, 0);
            addMethodData("GetRelativeDiskPath", null, 150, 0, null, null, relativePathParentParams);
            ParameterInfo[] directoryNameParams = new ParameterInfo[2];
            directoryNameParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            directoryNameParams[1] = TypeInfo.createParameterInfo("path", "System.String", 1, 0);
            addMethodData("GetDirectoryName", null, 150, 0, null, null, directoryNameParams);
            ParameterInfo[] commonRootParams = new ParameterInfo[3];
            commonRootParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            commonRootParams[1] = TypeInfo.createParameterInfo("path1", "System.String", 1, 0);
            commonRootParams[2] = TypeInfo.createParameterInfo("path2", "System.String", 2, 0);
            addMethodData("GetCommonRoot", null, 150, 0, null, null, commonRootParams);
            ParameterInfo[] extensionParams = new ParameterInfo[2];
            extensionParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            extensionParams[1] = TypeInfo.createParameterInfo("fileName", "System.String", 1, 0);
            addMethodData("GetExtension", null, 150, 0, null, null, extensionParams);
            ParameterInfo[] fileNameIndexParams = new ParameterInfo[4];
            fileNameIndexParams[1] = TypeInfo.createParameterInfo("path", "System.String", 1, 0);
            fileNameIndexParams[2] = TypeInfo.createParameterInfo("folderEnd", "System.Int32", 2, 32770);
            fileNameIndexParams[3] = TypeInfo.createParameterInfo("fileNameStart", "System.Int32", 3, 32770);
            addMethodData("FindFileNameIndex", null, 145, 0, null, null, fileNameIndexParams);
            ParameterInfo[] combineParams = new ParameterInfo[3];
            combineParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            combineParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
            combineParams[2] = TypeInfo.createParameterInfo("item", "System.String", 2, 0);
            addMethodData("CombineWithParentPaths", null, 150, 0, null, null, combineParams);
            ParameterInfo[] renameParams = new ParameterInfo[3];
            renameParams[1] = TypeInfo.createParameterInfo("path", "System.String", 1, 0);
            renameParams[2] = TypeInfo.createParameterInfo("isFolder", "System.Boolean", 2, 0);
            addMethodData("RenameIfExists", null, 150, 0, null, null, renameParams);
        }

        public void createConstructorData()
        {
            // A single null slot describes the parameterless constructor.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.FilePathUtil", "BrataZa", 1048577, null);
        }

        public static FilePathUtilAttrib createInstance()
        {
            return new FilePathUtilAttrib();
        }
    }


}
