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
		String[] array2 = null;
		String[] array3 = null;
		if (!Misc.stringIsBlank(folder) && IsValid(folder))
		{
			if (!Misc.stringIsBlank(item) && StringStaticWrapper.get_Chars(item,0) != '/')
			{
				String text2 = NormalizeFolder(folder);
				char[] array4 =  new char[]
				{
					'/'
				};
				array2 = StringStaticWrapper.Split(text2,array4);
				String text3 = NormalizeFolder(item);
				char[] array5 =  new char[]
				{
					'/'
				};
				array3 = StringStaticWrapper.Split(text3,array5);
				// count the leading ".." segments of the relative path
				int num5 = 0;
				for (int i = 0; i < array3.length; i++)
				{
					if (!StringStaticWrapper.op_Equality(array3[i],"..")) break;
					num5++;
				}
				StringBuilder stringBuilder = createStringBuilder();
				for (int j = 0; j < array2.length - num5; j++)
				{
					if (j > 0)
					{
						stringBuilder.Append('/');
					}
					stringBuilder.Append(array2[j]);
				}
				for (int k = num5; k < array3.length; k++)
				{
					if (StringStaticWrapper.op_Equality(array3[k],".."))
					{
						throw createRepositoryPathException(StringStaticWrapper.Concat("Invalid relative repository path: ",item));
					}
					stringBuilder.Append('/');
					stringBuilder.Append(array3[k]);
				}
				return stringBuilder.toString();
			}
			throw createRepositoryPathException(StringStaticWrapper.Concat("Invalid relative repository path: ",item));
		}
		throw createRepositoryPathException(StringStaticWrapper.Concat("Invalid repository path: ",folder));
	}
	
	public static String GetFile(String path)
	{
		int num = 0;
		num = StringStaticWrapper.LastIndexOf(path,"/");
		if (num == -1)
		{
			return path;
		}
		return StringStaticWrapper.Substring(path,num + 1);
	}

	public static String GetFolder(String path)
	{
		int num = 0;
		num = StringStaticWrapper.LastIndexOf(path,"/");
		if (num == -1)
		{
			return path;
		}
		return StringStaticWrapper.Substring(path,0,num);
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
		String[] array2 = null;
		int num3 = 0;
		String[] array3 = null;
		if (item == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("item");
		}
		if (folder == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("folder");
		}
		String text = NormalizeFolder(folder);
		char[] array4 =  new char[]
		{
			'/'
		};
		array2 = StringStaticWrapper.Split(text,array4);
		char[] array5 =  new char[]
		{
			'/'
		};
		array3 = StringStaticWrapper.Split(item,array5);
		num3 = system.Math.Min$I$Math$II$(array2.length,array3.length);
		int num7 = 0;
		for (int i = 0; i < num3 && StringStaticWrapper.Compare(array2[i],array3[i], true) == 0; i++)
		{
			num7++;
		}
		if (num7 != 0 && (useParentPaths || num7 == array2.length))
		{
			StringBuilder stringBuilder2 = createStringBuilderWithCapacity(StringStaticWrapper.get_Length(item));
			if (num7 != array2.length)
			{
				int num8 = array2.length - num7;
				for (int j = 0; j < num8; j++)
				{
					stringBuilder2.Append("..");
					stringBuilder2.Append('/');
				}
			}
			for (int k = num7; k < array3.length; k++)
			{
				stringBuilder2.Append(array3[k]);
				if (k + 1 < array3.length)
				{
					stringBuilder2.Append('/');
				}
			}
			return stringBuilder2.toString();
		}
		throw createRepositoryPathException(StringStaticWrapper.Concat(item," cannot be expressed relative to ",text));
	}
	
	public static String GetCommonRoot(String path1, String path2)
	{
		String[] array = null;
		String[] array2 = null;
		int num = 0;
		StringBuilder stringBuilder = null;
		char[] array3 = new char[]
		{
			'/'
		};
		array = StringStaticWrapper.Split(path1,array3);
		char[] array4 =  new char[]
		{
			'/'
		};
		array2 = StringStaticWrapper.Split(path2,array4);
		num = system.Math.Min$I$Math$II$(array.length,array2.length);
		StringBuilder sb = stringBuilder = createStringBuilder();
		for (int i = 0; i < num && StringStaticWrapper.Compare(array[i],array2[i], true) == 0; i++)
		{
			if (i > 0)
			{
				sb.Append('/');
			}
			stringBuilder.Append(array[i]);
		}
		return stringBuilder.toString();
	}
	
	public static String GetFolderName(String reposPath)
	{
		int num = 0;
		if (reposPath == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("reposPath");
		}
		num = StringStaticWrapper.LastIndexOf(reposPath, '/');
		if (num < 0)
		{
			throw createRepositoryPathException(StringStaticWrapper.Concat("Bad repository path: ",reposPath));
		}
		if (num == 1)
		{
			return "$/";
		}
		int num3 = StringStaticWrapper.LastIndexOf(StringStaticWrapper.Substring(reposPath,0,num), '/');
		return StringStaticWrapper.Substring(reposPath,num3 + 1,num - num3 - 1);
	}
	
	public static String GetLeafName(String reposPath)
	{
		int num = 0;
		if (reposPath == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("reposPath");
		}
		num = StringStaticWrapper.LastIndexOf(reposPath, '/');
		if (num < 0)
		{
			if (StringStaticWrapper.op_Equality(reposPath,"$"))
			{
				return reposPath;
			}
			throw createRepositoryPathException(StringStaticWrapper.Concat("Bad repository path: ",reposPath));
		}
		if (num == 1)
		{
			if (StringStaticWrapper.get_Length(reposPath) > 2)
			{
				return StringStaticWrapper.Substring(reposPath,2);
			}
			return "$";
		}
		if (num == StringStaticWrapper.get_Length(reposPath) - 1)
		{
			int num3 = StringStaticWrapper.LastIndexOf(StringStaticWrapper.Substring(reposPath,0,num), '/');
			return StringStaticWrapper.Substring(reposPath,num3 + 1,num - num3 - 1);
		}
		return StringStaticWrapper.Substring(reposPath,num + 1);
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
		int num = 0;
		String text = null;
		String text2 = null;
		String[] array2 = null;
		boolean flag = false;
		if (filePaths.length == 0)
		{
			return 0;
		}
		num = 0;
		String[] array3;
		// advance one folder level at a time until a path runs out or differs
		while (true)
		{
			text = null;
			array3 = filePaths;
			flag = false;
			for (int i = 0; i < array3.length; i++)
			{
				text2 = array3[i];
				text2 = GetFolder(text2);
				char[] array4 =  new char[]
				{
					'/'
				};
				array2 = StringStaticWrapper.Split(text2,array4);
				if (num >= array2.length)
				{
					flag = true;
					break;
				}
				if (text == null)
				{
					text = array2[num];
				}
				else if (StringStaticWrapper.op_Inequality(array2[num],text))
				{
					flag = true;
					break;
				}
			}
			if (!flag)
			{
				num++;
				continue;
			}
			break;
		}
		return num;
	}

	public static boolean IsValid(String reposPath)
	{
		int i = 0;
		String text = null;
		char c =  '\u0000';
		if (Misc.stringIsBlank(reposPath))
		{
			return false;
		}
		if (StringStaticWrapper.get_Chars(reposPath,0) != '$')
		{
			return false;
		}
		text = reposPath;
		for (i = 0; i < StringStaticWrapper.get_Length(text); i++)
		{
			c = StringStaticWrapper.get_Chars(text,i);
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
		String[] array = null;
		String[] array2 = null;
		int num = 0;
		int num2 = 0;
		int num3 = 0;
		if (!IsValid(path1) || !IsValid(path2))
		{
			return num;
		}
		char[] separator =  new char[]
		{
			'/'
		};
		array2 = StringStaticWrapper.Split(path1,separator);
		array = StringStaticWrapper.Split(path2,separator);
		if (array2.length != array.length)
		{
			return array2.length - array.length;
		}
		// num3 is the offset that skips empty segments in the second path
		for (num2 = 0; num2 < array2.length; num2++)
		{
			if (!StringStaticWrapper.op_Equality(array2[num2],StringStaticWrapper.Empty))
			{
				while (num2 + num3 < array.length && StringStaticWrapper.op_Equality(array[num2 + num3],StringStaticWrapper.Empty))
				{
					num3++;
				}
				if (num2 + num3 >= array.length)
				{
					num = 1;
					break;
				}
				num = StringStaticWrapper.Compare(array2[num2],array[num2 + num3], true);
				if (num != 0)
				{
					break;
				}
			}
			else
			{
				num3--;
			}
		}
		return num;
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
