/*
 * Encrypts and decrypts strings with a TripleDES provider held per instance, exchanging key, IV
 * and ciphertext as Base64 text. A caller must supply both key and IV, through the two-argument
 * constructor or the Key and IV setters, before calling Encrypt or Decrypt; otherwise those
 * methods throw VaultCryptoInitException. Encrypt turns UTF-16 text into bytes, pushes them
 * through a write-mode CryptoStream into a MemoryStream and Base64-encodes the result, and Decrypt
 * runs the reverse through a read-mode CryptoStream. Streams come from factory methods that
 * construct them directly or, when the runtime enables proxy activation for the type, through a
 * transparent proxy. The nested VaultCryptoAttrib registers the class's methods, constructors,
 * properties and fields as type metadata.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ClrUInt8Array;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Security.Cryptography.CryptoStream;
import system.Security.Cryptography.CryptoStreamMode;
import system.Security.Cryptography.ICryptoTransform;
import system.Security.Cryptography.TripleDESCryptoServiceProvider;
import system.Type;

/**
 * Handles the encrypting and decrypting of stored data
 */
public class VaultCrypto extends system.Object implements Cloneable, ITypeableImplementable
{

  	/**
   	 * Constructor 
   	 */
	public VaultCrypto()
	{
		// Both flags start false, so Encrypt and Decrypt throw VaultCryptoInitException until
		// set_Key and set_IV have each been called; the getters read the provider regardless of
		// these flags.
		_bKeyInit = false;
		_bIVInit = false;
		_TDES = createTripleDES();
	}

	/**
	 * Constructor 
	 * @param	base64InitVector	initial vector
	 * @param	base64Key			encryption key
	 */
	 public VaultCrypto( java.lang.String base64InitVector, java.lang.String base64Key )
	 {
		_bKeyInit = false;
		_bIVInit = false;
		_TDES = createTripleDES();
		((system.Security.Cryptography.SymmetricAlgorithm)_TDES).set_IV(  system.Convert.FromBase64String(base64InitVector) );
		((system.Security.Cryptography.SymmetricAlgorithm)_TDES).set_Key(  system.Convert.FromBase64String(base64Key) );
		// Both flags are raised only after both assignments return; malformed Base64, or a length
		// the provider rejects, throws out of the constructor before this line.
		_bIVInit = _bKeyInit = true;
	 }

	/**
	 * property Key - get
	 */
	public java.lang.String get_Key()
	{
		// Base64-encodes whatever key bytes the provider currently holds; _bKeyInit is not
		// consulted.
		return( system.Convert.ToBase64String( ((system.Security.Cryptography.SymmetricAlgorithm)_TDES).get_Key() ) );
	}

	/**
	 * property Key - set
	 * @param		value		The key
	 */
	public void set_Key( java.lang.String value )
	{
		((system.Security.Cryptography.SymmetricAlgorithm)_TDES).set_Key( system.Convert.FromBase64String(value) );
		// Only the key flag is raised; Encrypt and Decrypt still need set_IV or the two-argument
		// constructor before they run.
		_bKeyInit = true;
	}

	/**
	 * property IV - get
	 */
	public java.lang.String get_IV()
	{
		// Like get_Key, this reads the provider directly and ignores _bIVInit.
		return( system.Convert.ToBase64String( ((system.Security.Cryptography.SymmetricAlgorithm)_TDES).get_IV() ) );
	}

	/**
	 * property IV - set
	 * @param		value		The initial vector
	 */
	public void set_IV( java.lang.String value )
	{
		((system.Security.Cryptography.SymmetricAlgorithm)_TDES).set_IV( system.Convert.FromBase64String(value) );
		_bIVInit = true;
	}

 	/**
  	 * Encrypts a string
   	 * @param	strBuf		The string to encrypt
   	 */
	public java.lang.String Encrypt( java.lang.String strBuf )
	{
	   // Confirm that crypto object is initialized

		if (_bIVInit && _bKeyInit )
		{
			// convert input string to unicode byte array
			java.lang.String encryptStr = null;

			// Inputs over 3072 characters skip encryption and the method returns null; 3072 UTF-16
			// code units encode to 6144 bytes, the size of the buffer Decrypt reads into.
			if (StringStaticWrapper.get_Length(strBuf) <= 3072)
			{
				try
				{
					// Encoding.Unicode is UTF-16 little-endian with two bytes per char, so "ab"
					// becomes 4 bytes; Decrypt decodes with the same encoding to get the text
					// back.
					ClrUInt8Array converted = system.Text.Encoding.get_Unicode().GetBytes(strBuf);

					// initialize memory stream to store encrypted data
					system.IO.MemoryStream ms = createMemoryStream();

					// create the encrypting crypto stream over the memory stream
					system.Security.Cryptography.CryptoStream encStream = createCryptoStream(ms,
																							((system.Security.Cryptography.SymmetricAlgorithm)_TDES).CreateEncryptor(((system.Security.Cryptography.SymmetricAlgorithm)_TDES).get_Key(),((system.Security.Cryptography.SymmetricAlgorithm)_TDES).get_IV()),
																							1); // CryptoStreamMode.Write
				
					// write the bytes into the crypto stream and force the flush so that all bytes
					// are encrypted into the memory stream
					encStream.Write(converted, 0, converted.getLength());
					// FlushFinalBlock pads and writes the last partial 8-byte block; without it
					// the tail of the plaintext would never reach ms and the Base64 output would
					// be cut short.
					encStream.FlushFinalBlock();

					// ToArray returns every byte written to ms, whatever the stream's current
					// position.
					ClrUInt8Array encBuffer = ms.ToArray();

					encryptStr = system.Convert.ToBase64String(encBuffer,0,encBuffer.getLength());
					ms.Close();
				}
				catch(java.lang.Throwable ex)
				{
					// Any failure inside the block is rethrown as VaultCryptoException carrying
					// only the original message; the original exception is not attached as inner
					// cause.
					throw createCryptoException(ExceptionStaticWrapper.getMessage(ex));
				}
			}

			// Null here means the input was over the 3072-character limit.
			return(encryptStr);
		}
		else
			throw createCryptoInitException("The encryption/decryption object has not been initialized with a initial vector and key." );
	}

	/**
	 * Decrypts a string
	 * @param	strBase64Buf		The string to decrypt
	 */
	public java.lang.String Decrypt( java.lang.String strBase64Buf)
	{
		// Confirm that crypto object is initialized
		if (_bKeyInit && _bIVInit)
		{
			// convert the input string into a stream and create a 
			// crypto stream object
			java.lang.String decryptedStr = null;

			// The cap of 12288 Base64 characters decodes to at most 9216 bytes (12288 / 4 * 3);
			// longer input returns null without any decryption.
			if (StringStaticWrapper.get_Length(strBase64Buf) <= 12288)
			{
				try
				{
					// FromBase64String throws on malformed text, and the catch below turns that
					// into VaultCryptoException.
					system.IO.Stream ms = createMemoryStream( system.Convert.FromBase64String(strBase64Buf) ); // conversion of base64 encoded cipher text

					// The decryptor is built from the provider's current key and IV, which have to
					// equal those used by Encrypt, or decryption fails or yields different text.
					system.Security.Cryptography.CryptoStream encStream = createCryptoStream(ms,
																							 ((system.Security.Cryptography.SymmetricAlgorithm)_TDES).CreateDecryptor(((system.Security.Cryptography.SymmetricAlgorithm)_TDES).get_Key(),((system.Security.Cryptography.SymmetricAlgorithm)_TDES).get_IV()),
																							 0); // CryptoStreamMode.Read
				
					// read in the buffer containing the unicode text converted to bytes

					ClrUInt8Array converted = ArraysOps.CreateUInt8Array(6144);
					int bytesRead = 0;
					// One Read call fills at most 6144 bytes, matching Encrypt's 3072-character
					// cap; bytesRead counts the plaintext bytes that call returned, and only that
					// prefix is decoded below.
					bytesRead = encStream.Read(converted,0,converted.getLength());
					ms.Close();
				
					// allocate a character buffer to convert into unicode text
					system.Text.Decoder stringDecoder  = system.Text.Encoding.get_Unicode().GetDecoder();
					// GetCharCount sizes the array exactly for the bytes read, for example 6 bytes
					// of UTF-16 give 3 chars.
					char[] unicodeChar = new char[ stringDecoder.GetCharCount(converted,0,bytesRead) ];

					// convert the decrypted bytes into unicode string values
					stringDecoder.GetChars(converted,0,bytesRead,unicodeChar,0);
				
					decryptedStr = StringStaticWrapper.StringCtor(unicodeChar);
				}
				catch( java.lang.Throwable ex )
				{
					// Same wrapping as in Encrypt: only the message of the original failure
					// survives.
					throw createCryptoException( ExceptionStaticWrapper.getMessage( ex ) );
				}
			}
			return(decryptedStr);
		}
		else
			throw createCryptoInitException("The encryption/decryption object has not been initialized with a initial vector and key." );
	}

   	/**
   	 * Generate the initial vector for the encryption -- number is Base64 returned as string
   	 */
	public static java.lang.String GenerateInitialVector()
	{
		// A fresh provider is made on each call, so the IV is unrelated to any VaultCrypto
		// instance; the Base64 result suits set_IV or the two-argument constructor.
		system.Security.Cryptography.SymmetricAlgorithm TDES = null;
		TDES = createTripleDES();
		TDES.GenerateIV();
		return( system.Convert.ToBase64String(TDES.get_IV()) );
	}

   	/**
   	 * Generate the encryption key -- number is Base64 returned as string
   	 */
	public static java.lang.String GenerateKey()
   	{
 	  	// As in GenerateInitialVector, a throwaway provider produces the key, which is returned as
 	  	// Base64 for set_Key or the constructor.
 	  	system.Security.Cryptography.SymmetricAlgorithm TDES = null;
		TDES = createTripleDES();
		TDES.GenerateKey();
		return( system.Convert.ToBase64String(TDES.get_Key()) );
   	}

 	/**
  	 * Scrambles a simple string
   	 * @param	str		String to scramble
   	 */
	public static java.lang.String GetStr( java.lang.String str )
	{
		int strlen = StringStaticWrapper.get_Length(str);
		// mid rounds down, so for odd lengths the second half is the longer one: "abcde" gives mid
		// 2 and a second half of "cde".
		int mid = strlen / 2;

		int i;
		int pos = 0;

		// Every slot gets filled: the second half takes indices 0,2,4,… and the first half 1,3,…,
		// and because the second half has at least as many chars, neither loop runs past strlen-1.
		char[] scrambled = new char[ strlen ];

		// second half goes to the even positions
		for( i=mid; i<strlen; i++ )
		{
			scrambled[pos] = StringStaticWrapper.get_Chars(str, i);
			pos += 2;
		}

		// first half goes to the odd positions
		pos=1;
		// Tracing "abcde": c, d and e land at 0, 2 and 4, then a and b at 1 and 3, giving "cadbe";
		// "abcd" gives "cadb", and an empty string gives an empty result.
		for( i=0; i<mid; i++ )
		{
			scrambled[pos] = StringStaticWrapper.get_Chars(str, i);
			pos += 2;
		}

		return( StringStaticWrapper.StringCtor(scrambled) );
	}

	// private section

	private boolean _bKeyInit;
	/**
	 * Set by set_IV or the two-argument constructor; together with _bKeyInit it gates Encrypt and
	 * Decrypt, and neither flag is cleared once set.
	 */
	private boolean _bIVInit;

	/**
	 * Shared by the accessors, Encrypt and Decrypt; each encrypt or decrypt call builds a new
	 * transform from the provider's key and IV at that moment.
	 */
	private system.Security.Cryptography.TripleDESCryptoServiceProvider _TDES;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Filled by _GetType on its first call and reused afterwards.
	 */
	private static java.lang.Class thisClass;

	/**
	 * Type handles looked up lazily by the stream factories and then reused; memoryStreamType and
	 * memoryStreamArrayType name the same CLR type but are cached separately.
	 */
	private static Type memoryStreamType;
	private static Type cryptoStreamType;
	private static Type memoryStreamArrayType;

	// type information is only reported for this exact class, not for subclasses
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		if( thisClass == null )
			thisClass = java.lang.Class.forName("BrataZa.VaultCrypto");
		boolean b = false;
		if( thisClass == this.getClass() )
			b = true;
		if( b ) return VaultCryptoAttrib._INSTANCE;
		return null;
	}

	/**
	 * Only passes the ITypeable to the base constructor: both flags stay false and _TDES is left
	 * null.
	 */
	public VaultCrypto( ITypeable typeable )
	{
		super( typeable );
	}

	/**
	 * Called by both constructors and both Generate methods, so each gets its own provider.
	 */
	public static TripleDESCryptoServiceProvider createTripleDES()
	{
		return( new TripleDESCryptoServiceProvider() );
	}

	public static MemoryStream createMemoryStream()
	{
		try
		{
			// The type is looked up once, then IsProxyActivationEnabled chooses between a
			// transparent proxy built from the parameterless constructor signature and a plain new
			// MemoryStream().
			if( memoryStreamType == null )
				memoryStreamType = Type.GetTypeFromHandle( java.lang.Class.forName( TypeUtils.getJavaClassName("System.IO.MemoryStream") ) );
			if( RemotingHelper.IsProxyActivationEnabled(memoryStreamType) )
			{
				java.lang.Object[] args = new java.lang.Object[0];
				if( memoryStreamType == null )
					memoryStreamType = Type.GetTypeFromHandle( java.lang.Class.forName( TypeUtils.getJavaClassName("System.IO.MemoryStream") ) );
				return( (MemoryStream) RemotingHelper.CreateTransparentProxy( ConstructorInfo.CreateConstructorInfo(".ctor()", memoryStreamType), args ) );
			}
			else
				return( new MemoryStream() );
		}
		catch(java.lang.Throwable t)
		{
			// rethrow lets the original throwable propagate unchanged, whether checked or not.
			throw rethrow(t);
		}
	}

	/**
	 * mode is the raw CryptoStreamMode value (0 Read, 1 Write); on the proxy path it is boxed into
	 * a CryptoStreamMode object for the argument array, and on the direct path it is passed as is.
	 */
	public static CryptoStream createCryptoStream( Stream stream, ICryptoTransform transform, int mode )
	{
		try
		{
			if( cryptoStreamType == null )
				cryptoStreamType = Type.GetTypeFromHandle( java.lang.Class.forName( TypeUtils.getJavaClassName("System.Security.Cryptography.CryptoStream") ) );
			if( RemotingHelper.IsProxyActivationEnabled(cryptoStreamType) )
			{
				java.lang.Object[] args = new java.lang.Object[3];
				args[0] = stream;
				args[1] = transform;
				CryptoStreamMode streamMode = new CryptoStreamMode();
				streamMode.value__ = mode;
				args[2] = streamMode;
				if( cryptoStreamType == null )
					cryptoStreamType = Type.GetTypeFromHandle( java.lang.Class.forName( TypeUtils.getJavaClassName("System.Security.Cryptography.CryptoStream") ) );
				return( (CryptoStream) RemotingHelper.CreateTransparentProxy( ConstructorInfo.CreateConstructorInfo(".ctor(System.IO.Stream;System.Security.Cryptography.ICryptoTransform;System.Security.Cryptography.CryptoStreamMode;)", cryptoStreamType), args ) );
			}
			else
				return( new CryptoStream(stream, transform, mode) );
		}
		catch(java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * These two factories supply the exceptions for the failure path and the uninitialised path of
	 * Encrypt and Decrypt.
	 */
	public static VaultCryptoException createCryptoException( java.lang.String message )
	{
		return( new VaultCryptoException(message) );
	}

	public static VaultCryptoInitException createCryptoInitException( java.lang.String message )
	{
		return( new VaultCryptoInitException(message) );
	}

	/**
	 * Same pattern as the parameterless factory, but the proxy is matched to the Byte[]
	 * constructor with the buffer as its only argument; Decrypt wraps the decoded ciphertext this
	 * way.
	 */
	public static MemoryStream createMemoryStream( ClrUInt8Array buffer )
	{
		try
		{
			if( memoryStreamArrayType == null )
				memoryStreamArrayType = Type.GetTypeFromHandle( java.lang.Class.forName( TypeUtils.getJavaClassName("System.IO.MemoryStream") ) );
			if( RemotingHelper.IsProxyActivationEnabled(memoryStreamArrayType) )
			{
				java.lang.Object[] args = new java.lang.Object[1];
				args[0] = buffer;
				if( memoryStreamArrayType == null )
					memoryStreamArrayType = Type.GetTypeFromHandle( java.lang.Class.forName( TypeUtils.getJavaClassName("System.IO.MemoryStream") ) );
				return( (MemoryStream) RemotingHelper.CreateTransparentProxy( ConstructorInfo.CreateConstructorInfo(".ctor(System.Byte[];)", memoryStreamArrayType), args ) );
			}
			else
				return( new MemoryStream(buffer) );
		}
		catch(java.lang.Throwable t)
		{
			throw rethrow(t);
		}
	}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
	{
		// The cast to T is erased, so nothing is checked at runtime and the throwable leaves as
		// is; the RuntimeException return type lets callers write throw rethrow(t) so the compiler
		// sees the method end there.
		throw (T) thrown;
	}

	/**
	 * Metadata singleton returned by _GetType; each create method registers one kind of member
	 * through TypeInfo's add calls.
	 */
	public static class VaultCryptoAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Built by createInstance when the nested class initialises.
		 */
		public static final VaultCryptoAttrib _INSTANCE = createInstance();

		public VaultCryptoAttrib()
		{
		}

		// element 0 of each parameter array describes the return value
		public void createMethodData()
		{
			ParameterInfo[] _params_ = null;
			_params_ = new ParameterInfo[1];
			// get_Key has no parameters, so its array holds only the return slot.
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Key", null, 2182, 0, null, null, _params_);
			_params_ = new ParameterInfo[2];
			// For setters slot 0 stays null because they return nothing, and the value parameter
			// sits at index 1 with position 1.
			_params_[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Key", null, 2182, 0, null, null, _params_);
			_params_ = new ParameterInfo[1];
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_IV", null, 2182, 0, null, null, _params_);
			_params_ = new ParameterInfo[2];
			_params_[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_IV", null, 2182, 0, null, null, _params_);
			_params_ = new ParameterInfo[2];
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			_params_[1] = createParameterInfo("strBuf", "System.String", 1, 0);
			addMethodData("Encrypt", null, 134, 0, null, null, _params_);
			_params_ = new ParameterInfo[2];
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			_params_[1] = createParameterInfo("strBase64Buf", "System.String", 1, 0);
			addMethodData("Decrypt", null, 134, 0, null, null, _params_);
			_params_ = new ParameterInfo[1];
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("GenerateInitialVector", null, 150, 0, null, null, _params_);
			_params_ = new ParameterInfo[1];
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("GenerateKey", null, 150, 0, null, null, _params_);
			_params_ = new ParameterInfo[2];
			_params_[0] = createParameterInfo(null, "System.String", 0, 0);
			_params_[1] = createParameterInfo("str", "System.String", 1, 0);
			addMethodData("GetStr", null, 150, 0, null, null, _params_);
		}

		public void createConstructorData()
		{
			ParameterInfo[] _params_ = null;
			// The parameterless constructor is registered with a one-element array whose only
			// slot, the return slot, is null.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
			_params_ = new ParameterInfo[3];
			_params_[1] = createParameterInfo("strBase64InitVector", "System.String", 1, 0);
			_params_[2] = createParameterInfo("strBase64Key", "System.String", 2, 0);
			addConstructorData(".ctor", 6278, 0, null, null, _params_);
		}

		public void createPropertyData()
		{
			// Links each property name to the getter and setter names registered in
			// createMethodData.
			addPropertyData("Key", "System.String", 0, "get_Key", "set_Key", null, null);
			addPropertyData("IV", "System.String", 0, "get_IV", "set_IV", null, null);
		}

		/**
		 * No events are registered.
		 */
		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// Records the three instance fields that hold the init flags and the provider.
			addFieldData("_bKeyInit", "System.Boolean", 1, null);
			addFieldData("_bIVInit", "System.Boolean", 1, null);
			addFieldData("_TDES", "System.Security.Cryptography.TripleDESCryptoServiceProvider", 1, null);
		}

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultCrypto", "BrataZa", 1048577, null);
		}

		/**
		 * Passes the ITypeable to the base only.
		 */
		public VaultCryptoAttrib( ITypeable typeable )
		{
			super( typeable );
		}

		public static VaultCryptoAttrib createInstance()
		{
			return( new VaultCryptoAttrib() );
		}
	}

}
