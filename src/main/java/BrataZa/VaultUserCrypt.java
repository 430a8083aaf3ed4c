package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ClrUArray;
import system.ClrUInt8Array;
import system.Convert;
import system.Globalization.CultureInfo;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Security.Cryptography.AsymmetricAlgorithm;
import system.Security.Cryptography.CryptoStream;
import system.Security.Cryptography.CryptoStreamMode;
import system.Security.Cryptography.CryptographicException;
import system.Security.Cryptography.HashAlgorithm;
import system.Security.Cryptography.ICryptoTransform;
import system.Security.Cryptography.MD5CryptoServiceProvider;
import system.Security.Cryptography.RSA;
import system.Security.Cryptography.RSACryptoServiceProvider;
import system.Security.Cryptography.RSAParameters;
import system.Security.Cryptography.RijndaelManaged;
import system.Text.Encoding;
import system.Type;

//------------------------------------------------------------------------------
// Title: VaultUserCrypt
// Description: self contained crypto class providing:
//    + HashPassword
//    + CreateLoginHash
//    + JoinUserPwd
//    + SplitUserPwd
//    + DecryptPassword
//    + EncryptPassword
//    + HashPasswordCollab
//------------------------------------------------------------------------------
public class VaultUserCrypt extends system.Object implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass;
  // EN-US locale id
  public static int EN_US = 1033;
  private static Type memoryStreamType;
  private static Type cryptoStreamType;
  private static Type emptyMemoryStreamType;
  
  public Type _GetType() throws ClassNotFoundException
  {
    if( thisClass == null )
      thisClass = Class.forName( "BrataZa.VaultUserCrypt" );
    return ( thisClass != this.getClass() ) ? null : VaultUserCryptAttrib._INSTANCE;
  }
  
  public VaultUserCrypt( ITypeable typeable )
  {
    super( typeable );
  }
  
  //--------------------------------------------------------------------------
  // HashString
  // Returns the lower-cased Base64 MD5 hash of the specified 'strPwd'.
  // Arguments:
  //  strPwd - the string to be hashed
  // Return value:
  //  the Base64 string
  //--------------------------------------------------------------------------
  public static String HashString( String strPwd )
  {
    MD5CryptoServiceProvider _oMD5 = null;
    _oMD5 = createMd5Provider();		
    String _strHashPwd = 
      StringStaticWrapper.ToLower( 
        Convert.ToBase64String(
          ( ( HashAlgorithm )_oMD5 ).ComputeHash(
            Encoding.get_Unicode().GetBytes( strPwd ) ) ), createCultureInfo( EN_US ) );
    return _strHashPwd;
  }
  
  //--------------------------------------------------------------------------
  // HashPassword
  // Returns a password hashed using the login ('strLogin') plus the
  // password ('strPwd').
  // Arguments:
  //  strLogin - the login (lower-cased before hashing)
  //  strPwd - contains the plain text password
  // Return value:
  //  the hashed password
  //--------------------------------------------------------------------------
  public static String HashPassword( String strLogin, String strPwd )
  {
    return HashString( StringStaticWrapper.Format( "{0}-{1}", 
      StringStaticWrapper.ToLower( strLogin, createCultureInfo( EN_US ) ), strPwd ) );
  }
  
  //--------------------------------------------------------------------------
  // CreateLoginHash
  // Returns the hash of the token combined with the hashed password.
  // Arguments:
  //  strToken - the token 
  //  strHashPwd - the user hash password
  // Return value:
  //  the login hash
  //--------------------------------------------------------------------------
  public static String CreateLoginHash( String strToken, String strHashPwd )
  {
    return HashString( StringStaticWrapper.Format( "{0}-{1}", strToken, strHashPwd ) );
  }
  
  //--------------------------------------------------------------------------
  // CreateLoginHash
  // Returns the hash of the token combined with the hashed password.
  // Arguments:
  //  strToken - the token 
  //  strLogin - the user login
  //  strPwd - the user password
  // Return value:
  //  the login hash
  //--------------------------------------------------------------------------
  public static String CreateLoginHash( String strToken, String strLogin, String strPwd )
  {
    return HashString( StringStaticWrapper.Format( "{0}-{1}", strToken, HashPassword( strLogin, strPwd ) ) );
  }
  
  //--------------------------------------------------------------------------
  // JoinUserPwd
  // Returns the user password in the format '[user]\0x7[login hash]'.
  // Arguments:
  //  strToken - the token
  //  strLogin - the user login
  //  strPwd - the user's password
  // Return value:
  //  the encoded username/password pair (Base64 String)
  //--------------------------------------------------------------------------
  public static String JoinUserPwd( String strToken, String strLogin, String strPwd )
  {
    String _strUserPwdEnc = null;
    String _strUserPwdHash = null;
    _strUserPwdHash = CreateLoginHash( strToken, strLogin, strPwd );
    _strUserPwdEnc = Convert.ToBase64String( 
      Encoding.get_Unicode().GetBytes( StringStaticWrapper.Format( "{0}\u0007{1}", 
        strLogin, _strUserPwdHash ) ) );
    return _strUserPwdEnc;
  }
  
  //--------------------------------------------------------------------------
  // SplitUserPwd
  // Splits 'strLoginHash' into its components 'strLogin' and 'strHash'.
  // Arguments:
  //  strLoginHash - a Base64 string, containing login and hashed password, in the format [login]\0x7[hashed pwd]
  //  strLogin (ref) - the login
  //  strHash (ref) - the hashed password
  // Return value:
  //  true if the string could be split into its components
  //--------------------------------------------------------------------------
  public static boolean SplitUserPwd( String strLoginHash, ObjectRefWrapper strLogin, ObjectRefWrapper strHash )
  {
    boolean _fRet = false;
    char[] _achar1 = null;
    String[] _astrUserPwd = null;
    String _strUserPwd = null;
    ClrUInt8Array _abData = null;
    if( strLoginHash != null )
    {
      _abData = Convert.FromBase64String( strLoginHash );
      _strUserPwd = Encoding.get_Unicode().GetString( _abData );
      _achar1 = new char[]
        {
          '\u0007'
        };
      _astrUserPwd = StringStaticWrapper.Split( _strUserPwd, _achar1 );
      if( _astrUserPwd.length == 2 )
      {
        _fRet = true;
        strLogin.setValue( _astrUserPwd[ 0 ] );
        strHash.setValue( _astrUserPwd[ 1 ] );
      }
    }
    return _fRet;
  }
  
  //--------------------------------------------------------------------------
  // DecryptPassword
  // Decrypts the specified 'strEncryptedPassword' using the provided
  // 'strRMKey' and returns the result (the original uncrypted password, as a string,
  // or NULL if unsuccessful).
  // Arguments:
  //  strEncryptedPassword - contains the password to be decrypted
  //  strRMKey - the key and IV concatenated and encrypted - in the form of [enc Key]:[enc IV]
  // Return value:
  //  the decrypted password - or NULL, if unsuccessful
  //--------------------------------------------------------------------------
  public static String DecryptPassword( String strEncryptedPassword, String strRMKey )
  {
    String _strUnencryptedPwd = null;
    RijndaelManaged _oRijndael = null;
    RSACryptoServiceProvider _oRSACrypto = null;
    MemoryStream _oInputStream = null;
    Stream _oStream = null;
    ClrUInt8Array _abUnencryptedPwd = null;
    ClrUInt8Array _abEncryptedPwd = null;
    char[] _ach = null;
    String[] _astrRMKey = null;
    try
    {
      _oRSACrypto = VaultRSACryptoFactory.CreateRSACryptoServiceProvider( true, -1 );
    }
    catch( CryptographicException e )
    {
      return null;
    }
    if( _oRSACrypto != null )
    {
      _ach = new char[] 
        {
          ':'
        };
      _astrRMKey = StringStaticWrapper.Split( strRMKey, _ach );
      if( _astrRMKey.length < 2 )
        return null;
      _oRijndael = createRijndaelManaged();
      try
      {
        _oRijndael.set_Key( 
          _oRSACrypto.Decrypt( Convert.FromBase64String( _astrRMKey[ 0 ] ), false ) );
        _oRijndael.set_IV( 
          _oRSACrypto.Decrypt( Convert.FromBase64String( _astrRMKey[ 1 ] ), false ) );
      }
      catch( CryptographicException e )
      {
        return null;
      }
      _abEncryptedPwd = Convert.FromBase64String( strEncryptedPassword );
      _oInputStream = createMemoryStream( _abEncryptedPwd );
      _oStream = createCryptoStream( _oInputStream, _oRijndael.CreateDecryptor(), 0 );
      _abUnencryptedPwd = ArraysOps.CreateUInt8Array( ( ( ClrUArray )_abEncryptedPwd ).getLength() );
      _oStream.Read( _abUnencryptedPwd, 0, ( ( ClrUArray )_abUnencryptedPwd ).getLength() );
      if( _abUnencryptedPwd == null )
      {
        _strUnencryptedPwd = null;
      }
      else
      {
        _strUnencryptedPwd = Encoding.get_Unicode().GetString( _abUnencryptedPwd );
        // strip the trailing NUL padding of the buffer
        _strUnencryptedPwd = StringStaticWrapper.TrimEnd( _strUnencryptedPwd, new char[]
          {
            '\0'
          } );
      }
    }
    return _strUnencryptedPwd;
  }
  
  //--------------------------------------------------------------------------
  // EncryptPassword
  // Encrypts the specified 'strUnencryptedPassword' using the provided
  // 'publicKey' and 'exponent' and returns the result.
  // Makes up to 10 attempts; after a failure the minimum legal RSA key
  // size is used.
  // 
  // Arguments:
  //  strUnencryptedPassword - contains the password to be encrypted
  //  publicKey - the public key used to encrypt the password
  //  exponent - the exponent used to encrypt the password
  //  strEncryptedPassword (ref) - the encrypted password
  //  strRMKey (ref) - the key and IV encrypted and concatenated - in the form of [enc Key]:[enc IV]
  // 
  //--------------------------------------------------------------------------
  public static void EncryptPassword( String strUnencryptedPassword, ClrUInt8Array publicKey, ClrUInt8Array exponent, ObjectRefWrapper strEncryptedPassword, ObjectRefWrapper strRMKey )
  {
    RijndaelManaged _oRndMgd = null;
    RSACryptoServiceProvider _oRSACrypto = null;
    CryptoStream _oCryptoStream = null;
    MemoryStream _oOutputStr = null;
    RSAParameters _oRsaKeyParam = new RSAParameters();
    ClrUInt8Array _abEncIV = null;
    ClrUInt8Array _abEncKey = null;
    ClrUInt8Array _abDecPassword = null;
    SimpleLogger logger = null;
    strEncryptedPassword.setValue( null );
    _oRSACrypto = createRsaProvider();
    _oRSACrypto.set_PersistKeyInCsp( false );
    _oRsaKeyParam.__ZeroInit__();
    _oRsaKeyParam.Modulus = publicKey;
    _oRsaKeyParam.Exponent = exponent;
    ( ( RSA )_oRSACrypto ).ImportParameters( ( RSAParameters )_oRsaKeyParam.__Clone__() );
    _oRndMgd = createRijndaelManaged();
    ( ( AsymmetricAlgorithm )_oRSACrypto ).set_KeySize( ( ( AsymmetricAlgorithm )_oRSACrypto ).get_LegalKeySizes()[ 0 ].get_MaxSize() );
    _oRndMgd.set_BlockSize( 128 );
    int i = 0;
    for( ; i < 10; i++ )
    {
      try
      {
        _oRndMgd.GenerateKey();
        _oRndMgd.GenerateIV();
        _abEncKey = _oRSACrypto.Encrypt( _oRndMgd.get_Key(), false );
        _abEncIV = _oRSACrypto.Encrypt( _oRndMgd.get_IV(), false );
        strRMKey.setValue( StringStaticWrapper.Format( "{0}:{1}", Convert.ToBase64String( _abEncKey ), Convert.ToBase64String( _abEncIV ) ) );
        _oOutputStr = createEmptyMemoryStream();
        _oCryptoStream = createCryptoStream( _oOutputStr, _oRndMgd.CreateEncryptor(), 1 );
        _abDecPassword = Encoding.get_Unicode().GetBytes( strUnencryptedPassword );
        ( ( Stream )_oCryptoStream ).Write( _abDecPassword, 0, ( ( ClrUArray )_abDecPassword ).getLength() );
        _oCryptoStream.FlushFinalBlock();
        strEncryptedPassword.setValue( Convert.ToBase64String( _oOutputStr.ToArray() ) );
        if( ( String )strEncryptedPassword.getValue() != null )
        {
          logger = SimpleLogger.get_Log();
          logger.WriteLine( "crypto", "Took {0} tries to encrypt the password", ( new Object[]
            {
              Boxer.Box( i + 1 )
            } ) );
          return;
        }
      }
      catch( Throwable e )
      {
        _oRndMgd = createRijndaelManaged();
        ( ( AsymmetricAlgorithm )_oRSACrypto ).set_KeySize( ( ( AsymmetricAlgorithm )_oRSACrypto ).get_LegalKeySizes()[ 0 ].get_MinSize() );
        _oRndMgd.set_BlockSize( 128 );
        strEncryptedPassword.setValue( null );
        logger = SimpleLogger.get_Log();
        logger.WriteLine( "crypto", "Failed encryption.", e );
        logger = SimpleLogger.get_Log();
        logger.WriteLine( "crypto", "Failed encryption.  Trying again with a key size of {0}", ( new Object[]
          {
            Boxer.Box( ( ( AsymmetricAlgorithm )_oRSACrypto ).get_KeySize() )
          } ) );
      }
    }
  }
  
  //--------------------------------------------------------------------------
  // HashPasswordCollab
  // Returns a password hashed using the login ('strLogin') plus the
  // password ('strPassword') using MD5, as a lower-case hex string.
  // Arguments:
  //  strLogin - the login
  //  strPassword - the password to be hashed
  // Return value:
  //  the hashed password
  //--------------------------------------------------------------------------
  public static String HashPasswordCollab( String strLogin, String strPassword )
  {
    HashAlgorithm _hashMD5 = null;
    String _strPwdClear = null;
    ClrUInt8Array _abHashMD5 = null;
    String _strPasswordHash = null;
    system.Text.StringBuilder _oSb = null;
    int _nI = 0;
    _strPwdClear = StringStaticWrapper.Concat( StringStaticWrapper.ToLower( strLogin, createCultureInfo( EN_US ) ), ":", strPassword );
    _hashMD5 = createMd5Provider();
    _abHashMD5 = _hashMD5.ComputeHash( Encoding.get_Default().GetBytes( _strPwdClear ) );
    _oSb = createStringBuilder();
    for( _nI = 0; _nI < ( ( ClrUArray )_abHashMD5 ).getLength(); _nI++ )
      _oSb.Append( StringStaticWrapper.Format( "{0:x2}", 
        Boxer.BoxU( ( byte )_abHashMD5.getValue( _nI ) ) ) );
    _strPasswordHash = StringStaticWrapper.ToLower( _oSb.toString() );
    return _strPasswordHash;
  }
  
  public VaultUserCrypt()
  {
  }
  
  public static class VaultUserCryptAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final VaultUserCryptAttrib _INSTANCE = createInstance();
    
    
    @Override
    public void createMethodData()
    {
      ParameterInfo[] params = null;
      ParameterInfo param = null;
      params = new ParameterInfo[ 2 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strPwd", "System.String", 1, 0 );
      params[ 1 ] = param;
      addMethodData( "HashString", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 3 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strLogin", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strPwd", "System.String", 2, 0 );
      params[ 2 ] = param;
      addMethodData( "HashPassword", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 3 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strToken", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strHashPwd", "System.String", 2, 0 );
      params[ 2 ] = param;
      addMethodData( "CreateLoginHash", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 4 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strToken", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strLogin", "System.String", 2, 0 );
      params[ 2 ] = param;
      param = createParameterInfo( "strPwd", "System.String", 3, 0 );
      params[ 3 ] = param;
      addMethodData( "CreateLoginHash", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 4 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strToken", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strLogin", "System.String", 2, 0 );
      params[ 2 ] = param;
      param = createParameterInfo( "strPwd", "System.String", 3, 0 );
      params[ 3 ] = param;
      addMethodData( "JoinUserPwd", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 4 ];
      param = createParameterInfo( null, "System.Boolean", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strLoginHash", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strLogin", "System.String", 2, 32768 );
      params[ 2 ] = param;
      param = createParameterInfo( "strHash", "System.String", 3, 32768 );
      params[ 3 ] = param;
      addMethodData( "SplitUserPwd", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 3 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strEncryptedPassword", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strRMKey", "System.String", 2, 0 );
      params[ 2 ] = param;
      addMethodData( "DecryptPassword", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 6 ];
      param = createParameterInfo( "strUnencryptedPassword", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "publicKey", "System.Byte[]", 2, 0 );
      params[ 2 ] = param;
      param = createParameterInfo( "exponent", "System.Byte[]", 3, 0 );
      params[ 3 ] = param;
      param = createParameterInfo( "strEncryptedPassword", "System.String", 4, 32768 );
      params[ 4 ] = param;
      param = createParameterInfo( "strRMKey", "System.String", 5, 32768 );
      params[ 5 ] = param;
      addMethodData( "EncryptPassword", null, 150, 0, null, null, params );
      params = new ParameterInfo[ 3 ];
      param = createParameterInfo( null, "System.String", 0, 0 );
      params[ 0 ] = param;
      param = createParameterInfo( "strLogin", "System.String", 1, 0 );
      params[ 1 ] = param;
      param = createParameterInfo( "strPassword", "System.String", 2, 0 );
      params[ 2 ] = param;
      addMethodData( "HashPasswordCollab", null, 150, 0, null, null, params );
    }
    
    @Override
    public void createConstructorData()
    {
      addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ 1 ] );
      addConstructorData( ".cctor", 6289, 0, null, null, new ParameterInfo[ 1 ] );
    }
    
    @Override
    public void createPropertyData()
    {
    }
    
    @Override
    public void createEventData()
    {
    }
    
    @Override
    public void createFieldData()
    {
      addFieldData( "EN_US", "System.Int32", 22, null );
    }
    
    @Override
    public void createTypeData()
    {
      addTypeData( "BrataZa.VaultUserCrypt", "BrataZa", 1048577, null );
    }
    
    public VaultUserCryptAttrib( ITypeable typeable )
    { 
      super( typeable );
    }
    
    public static VaultUserCryptAttrib createInstance()
    {
      return new VaultUserCryptAttrib();
    }
    
    public VaultUserCryptAttrib()
    {
    }
    
  } //end VaultUserCryptAttrib
  
  public static MD5CryptoServiceProvider createMd5Provider()
  {
    return new MD5CryptoServiceProvider();
  }
  
  public static CultureInfo createCultureInfo(int lcid)
  {
    return new CultureInfo(lcid);
  }
  
  public static RijndaelManaged createRijndaelManaged()
  {
    return new RijndaelManaged();
  }
  
  public static MemoryStream createMemoryStream(ClrUInt8Array abData_)
  {
    try
    {
      if (memoryStreamType == null)
        memoryStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
      if (RemotingHelper.IsProxyActivationEnabled(memoryStreamType))
      {
        Object[] args = {abData_};
        if (memoryStreamType == null)
          memoryStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
        return (MemoryStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.Byte[];)",memoryStreamType),args);
      }
      return (new MemoryStream(abData_));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public static CryptoStream createCryptoStream(Stream oStream_, ICryptoTransform oEncrDecr_, int mode)
  {
    try
    {
      if (cryptoStreamType == null)
        cryptoStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Security.Cryptography.CryptoStream")));
      if (RemotingHelper.IsProxyActivationEnabled(cryptoStreamType))
      {
        CryptoStreamMode streamMode = new CryptoStreamMode();
        streamMode.value__ = mode;
        Object[] args = {oStream_, oEncrDecr_, streamMode};
        if (cryptoStreamType == null)
          cryptoStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Security.Cryptography.CryptoStream")));
        return (CryptoStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.IO.Stream;System.Security.Cryptography.ICryptoTransform;System.Security.Cryptography.CryptoStreamMode;)",cryptoStreamType),args);
      }
      return (new CryptoStream(oStream_, oEncrDecr_, mode));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
    public static RSACryptoServiceProvider createRsaProvider()
    {
      return new RSACryptoServiceProvider();
    }
  
  public static MemoryStream createEmptyMemoryStream()
  {
    try
    {
      if (emptyMemoryStreamType == null)
        emptyMemoryStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
      if (RemotingHelper.IsProxyActivationEnabled(emptyMemoryStreamType))
      {
        Object[] args = {};
        if (emptyMemoryStreamType == null)
          emptyMemoryStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
        return (MemoryStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor()",emptyMemoryStreamType),args);
      }
      return (new MemoryStream());
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public static system.Text.StringBuilder createStringBuilder()
  {
    return new system.Text.StringBuilder();
  }
  
  private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  { throw (T)thrown; }
  
}
