/*
 * Holds one share entry as public fields (an id, a type, a permission, a name and a Display flag)
 * that callers read and write directly, with no accessors. The no-argument constructor sets fixed
 * defaults, and the nested VaultGroupShareAttrib registers the five fields and that constructor.
 * VaultGroupDetails.Permission matches entries on ShareID and ShareType and returns their
 * SharePermission.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Type;

public class VaultGroupShare extends system.Object implements Serializable, Cloneable, ITypeableImplementable {

	public static class VaultGroupShareAttrib extends TypeInfo implements Cloneable {
		public final static long versionSignature = 1355918497L;
		public final static long serialVersionUID = 13303790L;
		public final static VaultGroupShareAttrib _INSTANCE = __CreateClass__0x00000000();
		public VaultGroupShareAttrib(){
		}

		public void createMethodData() {
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
		}

		public void createEventData() {
		}

		public void createFieldData() {
			addFieldData("ShareID", "System.Int32", 6, null);
			addFieldData("ShareType", "System.Char", 6, null);
			addFieldData("SharePermission", "BrataZa.VaultGroupSharePermission", 6, null);
			addFieldData("ShareName", "System.String", 6, null);
			addFieldData("Display", "System.Boolean", 6, null);
		}

		public void createTypeData() {
			addTypeData("BrataZa.VaultGroupShare", "BrataZa", 0x102001, null);
		}

		public VaultGroupShareAttrib(ITypeable typeable) {
			super(typeable);
		}

		public static VaultGroupShareAttrib __CreateClass__0x00000000() {
			return new VaultGroupShareAttrib();
		}
	}

	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;
	private static Class __ThisClass__0x00000000;
	public int ShareID;
	public char ShareType;
	public int SharePermission;
	public String ShareName;
	public boolean Display;

	/**
	 * With these defaults, a fresh entry matches Permission('R', 0) in VaultGroupDetails and
	 * yields 1.
	 */
	public VaultGroupShare() {
		super();
		ShareID = 0;
		ShareType = 'R';
		SharePermission = 1;
		ShareName = null;
		Display = false;
	}

	public Type _GetType() throws ClassNotFoundException {
		if(__ThisClass__0x00000000 == null)
			__ThisClass__0x00000000 = Class.forName("BrataZa.VaultGroupShare");
		return __ThisClass__0x00000000 == getClass() ? VaultGroupShareAttrib._INSTANCE : null;
	}

	/**
	 * This constructor skips the defaults above, leaving Java zero values: ShareType is the zero
	 * char, SharePermission is 0 and ShareID is 0.
	 */
	public VaultGroupShare(ITypeable typeable) {
		super(typeable);
	}
}
