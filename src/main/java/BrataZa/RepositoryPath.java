package BrataZa;

import clr.System.ArgumentNullExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ApplicationException;
import system.ClrChar;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Text.StringBuilder;
import system.Type;

public class RepositoryPath extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	public static String NormalizeFolder(String folder)
	{
		if (StringStaticWrapper.EndsWith(folder,"/"))
		{
			return StringStaticWrapper.Substring(folder,0, StringStaticWrapper.get_Length(folder) - 1);
		}
		return folder;
	}

	
	public static String Combine(String folder, String rel)
	{
		if (Misc.stringIsBlank(rel))
		{
			return folder;
		}
		return StringStaticWrapper.Concat(NormalizeFolder(folder),"/",rel);
	}
	
	public static String CombineWithParentPaths(String folder, String item)
	{
		String[] folderSegments = null;
		String[] itemSegments = null;
		if (!Misc.stringIsBlank(folder) && IsValid(folder))
		{
			if (!Misc.stringIsBlank(item) && StringStaticWrapper.get_Chars(item,0) != '/')
			{
				String normalizedFolder = NormalizeFolder(folder);
				folderSegments = StringStaticWrapper.Split(normalizedFolder,new char[] {'/'});
				String normalizedItem = NormalizeFolder(item);
				itemSegments = StringStaticWrapper.Split(normalizedItem,new char[] {'/'});
				// count the leading ".." segments of the relative path
				int parentLevels = 0;
				for (int i = 0; i < itemSegments.length; i++)
				{
					if (!StringStaticWrapper.op_Equality(itemSegments[i],"..")) break;
					parentLevels++;
				}
				StringBuilder stringBuilder = createStringBuilder();
				for (int j = 0; j < folderSegments.length - parentLevels; j++)
				{
					if (j > 0)
					{
						stringBuilder.Append('/');
					}
					stringBuilder.Append(folderSegments[j]);
				}
				for (int k = parentLevels; k < itemSegments.length; k++)
				{
					if (StringStaticWrapper.op_Equality(itemSegments[k],".."))
					{
						throw createRepositoryPathException(StringStaticWrapper.Concat("Invalid relative repository path: ",item));
					}
					stringBuilder.Append('/');
					stringBuilder.Append(itemSegments[k]);
				}
				return stringBuilder.toString();
			}
			throw createRepositoryPathException(StringStaticWrapper.Concat("Invalid relative repository path: ",item));
		}
		throw createRepositoryPathException(StringStaticWrapper.Concat("Invalid repository path: ",folder));
	}
	
	public static String GetFile(String path)
	{
		int lastSeparator = 0;
		lastSeparator = StringStaticWrapper.LastIndexOf(path,"/");
		if (lastSeparator == -1)
		{
			return path;
		}
		return StringStaticWrapper.Substring(path,lastSeparator + 1);
	}

	public static String GetFolder(String path)
	{
		int lastSeparator = 0;
		lastSeparator = StringStaticWrapper.LastIndexOf(path,"/");
		if (lastSeparator == -1)
		{
			return path;
		}
		return StringStaticWrapper.Substring(path,0,lastSeparator);
	}

	public static boolean AreEqual(String path1, String path2)
	{
		if (StringStaticWrapper.op_Equality(path1,path2))
		{
			return true;
		}
		if (StringStaticWrapper.Compare(path1,path2, true) == 0)
		{
			return true;
		}
		return false;
	}
	
	public static String GetRelativePath(String folder, String item)
	{
		return GetRelativePath(folder,item, false);
	}

	public static String GetRelativePath(String folder, String item, boolean useParentPaths)
	{
		String[] folderSegments = null;
		int comparableCount = 0;
		String[] itemSegments = null;
		if (item == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("item");
		}
		if (folder == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("folder");
		}
		String normalizedFolder = NormalizeFolder(folder);
		folderSegments = StringStaticWrapper.Split(normalizedFolder,new char[] {'/'});
		itemSegments = StringStaticWrapper.Split(item,new char[] {'/'});
		comparableCount = system.Math.Min$I$Math$II$(folderSegments.length,itemSegments.length);
		int commonCount = 0;
		for (int i = 0; i < comparableCount && StringStaticWrapper.Compare(folderSegments[i],itemSegments[i], true) == 0; i++)
		{
			commonCount++;
		}
		if (commonCount != 0 && (useParentPaths || commonCount == folderSegments.length))
		{
			StringBuilder stringBuilder = createStringBuilderWithCapacity(StringStaticWrapper.get_Length(item));
			if (commonCount != folderSegments.length)
			{
				int parentLevels = folderSegments.length - commonCount;
				for (int j = 0; j < parentLevels; j++)
				{
					stringBuilder.Append("..");
					stringBuilder.Append('/');
				}
			}
			for (int k = commonCount; k < itemSegments.length; k++)
			{
				stringBuilder.Append(itemSegments[k]);
				if (k + 1 < itemSegments.length)
				{
					stringBuilder.Append('/');
				}
			}
			return stringBuilder.toString();
		}
		throw createRepositoryPathException(StringStaticWrapper.Concat(item," cannot be expressed relative to ",normalizedFolder));
	}
	
	public static String GetCommonRoot(String path1, String path2)
	{
		String[] segments1 = null;
		String[] segments2 = null;
		int comparableCount = 0;
		StringBuilder stringBuilder = null;
		segments1 = StringStaticWrapper.Split(path1,new char[] {'/'});
		segments2 = StringStaticWrapper.Split(path2,new char[] {'/'});
		comparableCount = system.Math.Min$I$Math$II$(segments1.length,segments2.length);
		stringBuilder = createStringBuilder();
		for (int i = 0; i < comparableCount && StringStaticWrapper.Compare(segments1[i],segments2[i], true) == 0; i++)
		{
			if (i > 0)
			{
				stringBuilder.Append('/');
			}
			stringBuilder.Append(segments1[i]);
		}
		return stringBuilder.toString();
	}
	
	public static String GetFolderName(String reposPath)
	{
		int lastSeparator = 0;
		if (reposPath == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("reposPath");
		}
		lastSeparator = StringStaticWrapper.LastIndexOf(reposPath, '/');
		if (lastSeparator < 0)
		{
			throw createRepositoryPathException(StringStaticWrapper.Concat("Bad repository path: ",reposPath));
		}
		if (lastSeparator == 1)
		{
			return "$/";
		}
		int previousSeparator = StringStaticWrapper.LastIndexOf(StringStaticWrapper.Substring(reposPath,0,lastSeparator), '/');
		return StringStaticWrapper.Substring(reposPath,previousSeparator + 1,lastSeparator - previousSeparator - 1);
	}
	
	public static String GetLeafName(String reposPath)
	{
		int lastSeparator = 0;
		if (reposPath == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("reposPath");
		}
		lastSeparator = StringStaticWrapper.LastIndexOf(reposPath, '/');
		if (lastSeparator < 0)
		{
			if (StringStaticWrapper.op_Equality(reposPath,"$"))
			{
				return reposPath;
			}
			throw createRepositoryPathException(StringStaticWrapper.Concat("Bad repository path: ",reposPath));
		}
		if (lastSeparator == 1)
		{
			if (StringStaticWrapper.get_Length(reposPath) > 2)
			{
				return StringStaticWrapper.Substring(reposPath,2);
			}
			return "$";
		}
		if (lastSeparator == StringStaticWrapper.get_Length(reposPath) - 1)
		{
			int previousSeparator = StringStaticWrapper.LastIndexOf(StringStaticWrapper.Substring(reposPath,0,lastSeparator), '/');
			return StringStaticWrapper.Substring(reposPath,previousSeparator + 1,lastSeparator - previousSeparator - 1);
		}
		return StringStaticWrapper.Substring(reposPath,lastSeparator + 1);
	}

	public static boolean IsAncestorOf(String parent, String child)
	{
		String p = null;
		p = NormalizeFolder(parent);
		if (StringStaticWrapper.get_Length(child) < StringStaticWrapper.get_Length(p))
		{
			return false;
		}
		if (AreEqual(p,child))
		{
			return true;
		}
		if (AreEqual(StringStaticWrapper.Substring(child,0,StringStaticWrapper.get_Length(p)),p) && StringStaticWrapper.get_Length(child) > StringStaticWrapper.get_Length(p) && StringStaticWrapper.get_Chars(child,StringStaticWrapper.get_Length(p)) == '/')
		{
			return true;
		}
		return false;
	}
	
	public static int GetCommonPathCount(String[] filePaths)
	{
		int level = 0;
		String levelName = null;
		String folder = null;
		String[] segments = null;
		boolean stop = false;
		if (filePaths.length == 0)
		{
			return 0;
		}
		level = 0;
		// advance one folder level at a time until a path runs out or differs
		while (true)
		{
			levelName = null;
			stop = false;
			for (int i = 0; i < filePaths.length; i++)
			{
				folder = GetFolder(filePaths[i]);
				segments = StringStaticWrapper.Split(folder,new char[] {'/'});
				if (level >= segments.length)
				{
					stop = true;
					break;
				}
				if (levelName == null)
				{
					levelName = segments[level];
				}
				else if (StringStaticWrapper.op_Inequality(segments[level],levelName))
				{
					stop = true;
					break;
				}
			}
			if (!stop)
			{
				level++;
				continue;
			}
			break;
		}
		return level;
	}

	public static boolean IsValid(String reposPath)
	{
		int i = 0;
		char c =  '\u0000';
		if (Misc.stringIsBlank(reposPath))
		{
			return false;
		}
		if (StringStaticWrapper.get_Chars(reposPath,0) != '$')
		{
			return false;
		}
		for (i = 0; i < StringStaticWrapper.get_Length(reposPath); i++)
		{
			c = StringStaticWrapper.get_Chars(reposPath,i);
			if (c != '/')
			{
				if (!BrataZa.AllowedCharacters.IsAllowedFileOrFolderChar(c))
				{
					return false;
				}
			}
		}
		return true;
	}

	public static String CleanPath(String path)
	{
		String startPath = null;
		String result = null;
		ClrChar pathSeparator = Boxer.Box('\u0000');

		result = null;
		if (path != null)
		{
			result = "";
			if (StringStaticWrapper.get_Length(path) > 0)
			{
				((IClrInt) pathSeparator).setValue('/');
				// collapse repeated separators until nothing changes
				startPath = StringStaticWrapper.Concat(pathSeparator.toString(), pathSeparator.toString());
				do
				{
					result = path;
					path = StringStaticWrapper.Replace(path, startPath, pathSeparator.toString());
				}
				while (StringStaticWrapper.op_Inequality(result, path));
				result = path;
			}
		}
		return result;
	}
	
	public static int Compare(String path1, String path2)
	{
		String[] segments2 = null;
		String[] segments1 = null;
		int result = 0;
		int i = 0;
		int offset = 0;
		if (!IsValid(path1) || !IsValid(path2))
		{
			return result;
		}
		char[] separator =  new char[]
		{
			'/'
		};
		segments1 = StringStaticWrapper.Split(path1,separator);
		segments2 = StringStaticWrapper.Split(path2,separator);
		if (segments1.length != segments2.length)
		{
			return segments1.length - segments2.length;
		}
		// offset skips empty segments in the second path
		for (i = 0; i < segments1.length; i++)
		{
			if (!StringStaticWrapper.op_Equality(segments1[i],StringStaticWrapper.Empty))
			{
				while (i + offset < segments2.length && StringStaticWrapper.op_Equality(segments2[i + offset],StringStaticWrapper.Empty))
				{
					offset++;
				}
				if (i + offset >= segments2.length)
				{
					result = 1;
					break;
				}
				result = StringStaticWrapper.Compare(segments1[i],segments2[i + offset], true);
				if (result != 0)
				{
					break;
				}
			}
			else
			{
				offset--;
			}
		}
		return result;
	}
	
	public static class RepositoryPathException extends ApplicationException implements Cloneable, ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		private static Class thisClass;

		public RepositoryPathException(String message)
		{
			super(message);
		}

		public Type _GetType() throws ClassNotFoundException
		{
			if (thisClass == null)
			{
				thisClass = Class.forName("BrataZa.RepositoryPath$RepositoryPathException");
			}
			return thisClass == getClass() ? RepositoryPathExceptionAttrib._INSTANCE : null;
		}

		public RepositoryPathException(ITypeable typeable)
		{
			super(typeable);
		}

		// reflection metadata for the runtime
		public static class RepositoryPathExceptionAttrib extends TypeInfo implements Cloneable
		{
			public static final long serialVersionUID = 13303790L;
			public static final long versionSignature = 1355918497L;
			public static final RepositoryPathExceptionAttrib _INSTANCE = createInstance();

			public RepositoryPathExceptionAttrib()
			{}

			public void createMethodData()
			{}

			public void createConstructorData()
			{
				ParameterInfo[] constructorParams = new ParameterInfo[2];
				constructorParams[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
				addConstructorData(".ctor", 6278, 0, null, null, constructorParams);
			}

			public void createPropertyData()
			{}

			public void createEventData()
			{}

			public void createFieldData()
			{}

			public void createTypeData()
			{
				addTypeData("BrataZa.RepositoryPath+RepositoryPathException", "BrataZa", 1048578, null);
			}

			public RepositoryPathExceptionAttrib(ITypeable typeable)
			{
				super(typeable);
			}

			public static RepositoryPathExceptionAttrib createInstance()
			{
				return new RepositoryPathExceptionAttrib();
			}
		}
	}

	public static RepositoryPathException createRepositoryPathException(String message)
	{
		return new RepositoryPathException(message);
	}

	public static StringBuilder createStringBuilder()
	{
		return new StringBuilder();
	}

	public static StringBuilder createStringBuilderWithCapacity(int capacity)
	{
		return new StringBuilder(capacity);
	}

  public static final char DirectorySeparatorChar =  '/';

  public RepositoryPath()
	{}

	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
		{
			thisClass = Class.forName("BrataZa.RepositoryPath");
		}
		return thisClass == getClass() ? RepositoryPathAttrib._INSTANCE : null;
	}

	public RepositoryPath(ITypeable typeable)
	{
		super(typeable);
	}

	// reflection metadata for the runtime
	public static class RepositoryPathAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final RepositoryPathAttrib _INSTANCE = createInstance();

		public RepositoryPathAttrib()
		{}

		public void createMethodData()
		{
			ParameterInfo[] normalizeFolderParams = new ParameterInfo[2];
			normalizeFolderParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			normalizeFolderParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
			addMethodData("NormalizeFolder", null, 150, 0, null, null, normalizeFolderParams);
			ParameterInfo[] combineParams = new ParameterInfo[3];
			combineParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			combineParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
			combineParams[2] = TypeInfo.createParameterInfo("rel", "System.String", 2, 0);
			addMethodData("Combine", null, 150, 0, null, null, combineParams);
			ParameterInfo[] combineWithParentPathsParams = new ParameterInfo[3];
			combineWithParentPathsParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			combineWithParentPathsParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
			combineWithParentPathsParams[2] = TypeInfo.createParameterInfo("item", "System.String", 2, 0);
			addMethodData("CombineWithParentPaths", null, 150, 0, null, null, combineWithParentPathsParams);
			ParameterInfo[] getFileParams = new ParameterInfo[2];
			getFileParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getFileParams[1] = TypeInfo.createParameterInfo("path", "System.String", 1, 0);
			addMethodData("GetFile", null, 150, 0, null, null, getFileParams);
			ParameterInfo[] getFolderParams = new ParameterInfo[2];
			getFolderParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getFolderParams[1] = TypeInfo.createParameterInfo("path", "System.String", 1, 0);
			addMethodData("GetFolder", null, 150, 0, null, null, getFolderParams);
			ParameterInfo[] areEqualParams = new ParameterInfo[3];
			areEqualParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			areEqualParams[1] = TypeInfo.createParameterInfo("path1", "System.String", 1, 0);
			areEqualParams[2] = TypeInfo.createParameterInfo("path2", "System.String", 2, 0);
			addMethodData("AreEqual", null, 150, 0, null, null, areEqualParams);
			ParameterInfo[] getRelativePathParams = new ParameterInfo[3];
			getRelativePathParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getRelativePathParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
			getRelativePathParams[2] = TypeInfo.createParameterInfo("item", "System.String", 2, 0);
			addMethodData("GetRelativePath", null, 150, 0, null, null, getRelativePathParams);
			ParameterInfo[] getRelativePathWithParentParams = new ParameterInfo[4];
			getRelativePathWithParentParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getRelativePathWithParentParams[1] = TypeInfo.createParameterInfo("folder", "System.String", 1, 0);
			getRelativePathWithParentParams[2] = TypeInfo.createParameterInfo("item", "System.String", 2, 0);
			getRelativePathWithParentParams[3] = TypeInfo.createParameterInfo("useParentPaths", "System.Boolean", 3, 0);
			addMethodData("GetRelativePath", null, 150, 0, null, null, getRelativePathWithParentParams);
			ParameterInfo[] getCommonRootParams = new ParameterInfo[3];
			getCommonRootParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getCommonRootParams[1] = TypeInfo.createParameterInfo("path1", "System.String", 1, 0);
			getCommonRootParams[2] = TypeInfo.createParameterInfo("path2", "System.String", 2, 0);
			addMethodData("GetCommonRoot", null, 150, 0, null, null, getCommonRootParams);
			ParameterInfo[] getFolderNameParams = new ParameterInfo[2];
			getFolderNameParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getFolderNameParams[1] = TypeInfo.createParameterInfo("reposPath", "System.String", 1, 0);
			addMethodData("GetFolderName", null, 150, 0, null, null, getFolderNameParams);
			ParameterInfo[] getLeafNameParams = new ParameterInfo[2];
			getLeafNameParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			getLeafNameParams[1] = TypeInfo.createParameterInfo("reposPath", "System.String", 1, 0);
			addMethodData("GetLeafName", null, 150, 0, null, null, getLeafNameParams);
			ParameterInfo[] isAncestorOfParams = new ParameterInfo[3];
			isAncestorOfParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			isAncestorOfParams[1] = TypeInfo.createParameterInfo("p1", "System.String", 1, 0);
			isAncestorOfParams[2] = TypeInfo.createParameterInfo("p2", "System.String", 2, 0);
			addMethodData("IsAncestorOf", null, 150, 0, null, null, isAncestorOfParams);
			ParameterInfo[] getCommonPathCountParams = new ParameterInfo[2];
			getCommonPathCountParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			getCommonPathCountParams[1] = TypeInfo.createParameterInfo("filePaths", "System.String[]", 1, 0);
			addMethodData("GetCommonPathCount", null, 150, 0, null, null, getCommonPathCountParams);
			ParameterInfo[] isValidParams = new ParameterInfo[2];
			isValidParams[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			isValidParams[1] = TypeInfo.createParameterInfo("reposPath", "System.String", 1, 0);
			addMethodData("IsValid", null, 150, 0, null, null, isValidParams);
			ParameterInfo[] cleanPathParams = new ParameterInfo[2];
			cleanPathParams[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			cleanPathParams[1] = TypeInfo.createParameterInfo("path", "System.String", 1, 0);
			addMethodData("CleanPath", null, 150, 0, null, null, cleanPathParams);
			ParameterInfo[] compareParams = new ParameterInfo[3];
			compareParams[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			compareParams[1] = TypeInfo.createParameterInfo("path1", "System.String", 1, 0);
			compareParams[2] = TypeInfo.createParameterInfo("path2", "System.String", 2, 0);
			addMethodData("Compare", null, 150, 0, null, null, compareParams);
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData()
		{}

		public void createEventData()
		{}

		public void createFieldData()
		{
			addFieldData("DirectorySeparatorChar", "System.Char", 32854, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.RepositoryPath", "BrataZa", 1048577, null);
		}

		public RepositoryPathAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static RepositoryPathAttrib createInstance()
		{
			return new RepositoryPathAttrib();
		}
	}
}
