/*
 * Copies one stream into another in buffer-sized chunks and returns the number of bytes moved,
 * optionally feeding every chunk to a running CRC on the way. The four static CopyStream overloads
 * form two pairs. In each pair, the version taking a size allocates a fresh byte array and
 * delegates to the version taking a caller-owned buffer, which runs the read/write loop. Neither
 * stream is closed, flushed or repositioned here. A nested TypeInfo descriptor lists the four
 * overloads with their parameters.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Type;

public class VaultStreamCopy extends system.Object implements Cloneable, ITypeableImplementable
{
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   private static Class thisClass;
   
   public VaultStreamCopy()
   {
   }

   /**
    * Reads up to nBufSize bytes at a time from sIn and hands each chunk to crc.Compute with nCRC
    * before writing it to sOut. It stops at the first read that returns 0 or less. For a
    * 10,000-byte source and nBufSize 4096, the reads return 4096, 4096, 1808 and 0, and the method
    * returns 10000.
    */
   public static long CopyStream( Stream sIn, Stream sOut, system.ClrUInt8Array buf, int nBufSize, RunningCRC32 crc, system.ClrUInt32 nCRC )
   {
      long nRet = 0L;
      // The null check comes before any read, so a missing CRC object leaves both streams
      // untouched.
      if ( crc == null )
      {
         throw clr.System.ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor( "crc", "crc must refer to a valid RunningCRC32 object." );
      }

      int read = sIn.Read( buf, 0, nBufSize );
      while ( read > 0 ) 
      {
         // Only the first read bytes of buf reach the CRC, so leftover bytes from a longer earlier
         // read are never included, and each chunk is hashed before it is written.
         crc.Compute( buf, 0, read, nCRC );
         sOut.Write( buf, 0, read );
         // The total is kept in a long, so a copy larger than Integer.MAX_VALUE bytes still counts
         // correctly even though each chunk count is an int.
         nRet += ( long )read;
         read = sIn.Read( buf, 0, nBufSize );
      }

      return nRet;
   }

   public static long CopyStream( Stream sIn, Stream sOut, int nBuf, RunningCRC32 crc, system.ClrUInt32 nCRC )
   {
      // Allocates a new nBuf-byte array on every call, so calls never share a buffer, and passes
      // nBuf as both the array length and the read count.
      return VaultStreamCopy.CopyStream( sIn, sOut, clr.compiler.ArraysOps.CreateUInt8Array( nBuf ), nBuf, crc, nCRC );
   }

   public static long CopyStream( Stream sIn, Stream sOut, system.ClrUInt8Array buf, int nBufSize )
   {
      long nRet = 0L;

      int nRead;
      // The read happens in the loop condition. The increment adds the chunk to the total only
      // after the body has written it, so a read of zero ends the loop without adding anything.
      for ( nRead = 0; ( nRead = sIn.Read( buf, 0, nBufSize ) ) > 0; nRet += ( long )nRead )
      {
         sOut.Write( buf, 0, nRead );
      }

      return nRet;
   }

   public static long CopyStream( Stream sIn, Stream sOut, int nBuf )
   {
      // Like the CRC wrapper above, this allocates nBuf bytes and uses nBuf as the read size for
      // every chunk.
      return VaultStreamCopy.CopyStream( sIn, sOut, clr.compiler.ArraysOps.CreateUInt8Array( nBuf ), nBuf );
   }

   public Type _GetType()
      throws java.lang.ClassNotFoundException
   {
      if ( thisClass == null )
         thisClass = Class.forName( "BrataZa.VaultStreamCopy" );
      Class runtimeClass = this.getClass();
      return ( thisClass != runtimeClass ) ? null : VaultStreamCopy.VaultStreamCopyAttrib._INSTANCE;
   }

   public VaultStreamCopy( ITypeable typeable )
   {
      super( typeable );
   }

   public static class VaultStreamCopyAttrib extends TypeInfo implements Cloneable
   {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      public static final VaultStreamCopyAttrib _INSTANCE;

      public VaultStreamCopyAttrib()
      {
      }

      public void createMethodData()
      {
        // Each entry starts with an unnamed slot 0 for the Int64 result, followed by the
        // parameters at positions 1 onward. Entries are added in the same order as the four
        // overloads above.
        ParameterInfo[] par = new ParameterInfo[ 7 ];
        par[0] = createParameterInfo ( null, "System.Int64", 0, 0 );
        par[1] = createParameterInfo ( "sIn", "System.IO.Stream", 1, 0 );
        par[2] = createParameterInfo ( "sOut", "System.IO.Stream", 2, 0 );
        par[3] = createParameterInfo ( "buf", "System.Byte[]", 3, 0 );
        par[4] = createParameterInfo ( "nBufSize", "System.Int32", 4, 0 );
        par[5] = createParameterInfo ( "crc", "BrataZa.RunningCRC32", 5, 0 );
        // nCRC is the only parameter given the extra value 32768, and it carries the same value
        // again in the second overload's entry.
        par[6] = createParameterInfo ( "nCRC", "System.UInt32", 6, 32768 );
        addMethodData( "CopyStream", null, 150, 0, null, null, par );
        par = new ParameterInfo[ 6 ];
        par[0] = createParameterInfo ( null, "System.Int64", 0, 0 );
        par[1] = createParameterInfo ( "sIn", "System.IO.Stream", 1, 0 );
        par[2] = createParameterInfo ( "sOut", "System.IO.Stream", 2, 0 );
        par[3] = createParameterInfo ( "nBuf", "System.Int32", 3, 0 );
        par[4] = createParameterInfo ( "crc", "BrataZa.RunningCRC32", 4, 0 );
        par[5] = createParameterInfo ( "nCRC", "System.UInt32", 5, 32768 );
        addMethodData( "CopyStream", null, 150, 0, null, null, par );
        par = new ParameterInfo[ 5 ];
        par[0] = createParameterInfo ( null, "System.Int64", 0, 0 );
        par[1] = createParameterInfo ( "sIn", "System.IO.Stream", 1, 0 );
        par[2] = createParameterInfo ( "sOut", "System.IO.Stream", 2, 0 );
        par[3] = createParameterInfo ( "buf", "System.Byte[]", 3, 0 );
        par[4] = createParameterInfo ( "nBufSize", "System.Int32", 4, 0 );
        addMethodData( "CopyStream", null, 150, 0, null, null, par );
        par = new ParameterInfo[ 4 ];
        par[0] = createParameterInfo ( null, "System.Int64", 0, 0 );
        par[1] = createParameterInfo ( "sIn", "System.IO.Stream", 1, 0 );
        par[2] = createParameterInfo ( "sOut", "System.IO.Stream", 2, 0 );
        par[3] = createParameterInfo ( "nBuf", "System.Int32", 3, 0 );
        addMethodData( "CopyStream", null, 150, 0, null, null, par );
      }

      public void createConstructorData()
      {
        addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[ 1 ] );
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
        addTypeData("BrataZa.VaultStreamCopy", "BrataZa", 1048577, null);
      }

      public VaultStreamCopyAttrib( ITypeable typeable )
      {
        super( typeable );
      }

      public static VaultStreamCopyAttrib createClass()
      {
        return new VaultStreamCopy.VaultStreamCopyAttrib();
      }

      static
      {
         // Created when the nested class initializes, so _INSTANCE is ready before _GetType
         // returns it.
         _INSTANCE = createClass();
      }
   }
}
