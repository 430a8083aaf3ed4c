/*
 * Writes and parses an 84-byte binary header: an 8-byte data size, a 4-byte part number, a 4-byte
 * total-parts count, a 64-byte space-padded ASCII token, and then a 4-byte checksum of the first
 * 80 bytes. WriteToStream encodes the fields with a BinaryWriter into a MemoryStream, copies those
 * bytes to the target stream, and then appends the value the shared static _crc computes over
 * them. ReadFromStream reverses this. It fills exactly 80 bytes through ReadBytes and decodes them
 * with a BinaryReader. It then reads the stored checksum and throws when it differs from one
 * recomputed over the same bytes.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.OverflowConvert;
import clr.runtime.TypeUtils;

import system.ClrUInt8Array;
import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.IO.EndOfStreamException;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Text.Encoding;
import system.Type;

public class VaultStreamHeader extends system.Object implements Cloneable, ITypeableImplementable
{
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Cached Class object that _GetType compares with the runtime class; it is filled on the first
     * call.
     */
    private static Class thisClass;
    
    
    /**
     * One instance is created at class initialization and shared by every header. It computes the
     * checksum on write and recomputes it on read.
     */
    private static FileCRC32 _crc = VaultStreamHeader.createFileCRC32();
    
    private long _dataSizeBytes;
    
    private int _partNumber;
    
    private int _totalParts;
    
    private String _fileToken;
    
    /**
     * Byte widths of each field on the wire. Both public constructors set them to 8, 4, 4, 64 and
     * 4, and get_HeaderSize sums them.
     */
    private int _size_dataSizeBytes;
    
    private int _size_partNumber;
    
    private int _size_totalParts;
    
    private int _size_fileToken;
    
    private int _size_crc;
    
    /**
     * Cached total of the widths; -1 marks it as not yet computed.
     */
    private int _headerSize;
    
    // Computed once: data size, part number, total parts, file token and CRC.
    private int get_HeaderSize()
    {
        
        // Both public constructors start this at -1, so the first call sums 8 + 4 + 4 + 64 + 4 =
        // 84 and later calls return the stored 84.
        if (_headerSize == -1)
        {
            _headerSize = (_size_dataSizeBytes + _size_partNumber + _size_totalParts + _size_fileToken + _size_crc);
        }
        return _headerSize;
    }
    
    public VaultStreamHeader()
    {
        super();
        _dataSizeBytes = 0;
        _partNumber = 0;
        _totalParts = 0;
        _fileToken = StringStaticWrapper.Empty;
        _size_dataSizeBytes = 8;
        _size_partNumber = 4;
        _size_totalParts = 4;
        _size_fileToken = 64;
        _size_crc = 4;
        _headerSize = -1;
    }
    
    public VaultStreamHeader(long dataSizeBytes, String fileToken, int nPartNumber, int nTotalParts)
    {
        super();
        _dataSizeBytes = 0;
        _partNumber = 0;
        _totalParts = 0;
        _fileToken = StringStaticWrapper.Empty;
        _size_dataSizeBytes = 8;
        _size_partNumber = 4;
        _size_totalParts = 4;
        _size_fileToken = 64;
        _size_crc = 4;
        _headerSize = -1;
        // The arguments override the defaults set just above. The token is stored as given;
        // padding it to 64 bytes happens only in WriteToStream.
        _dataSizeBytes = dataSizeBytes;
        _fileToken = fileToken;
        _partNumber = nPartNumber;
        _totalParts = nTotalParts;
    }
    
    public long get_DataSizeBytes()
    {
        
        return _dataSizeBytes;
    }
    
    public void set_DataSizeBytes(long value)
    {
        
        _dataSizeBytes = value;
    }
    
    public int get_PartNumber()
    {
        
        return _partNumber;
    }
    
    public void set_PartNumber(int value)
    {
        
        _partNumber = value;
    }
    
    public int get_TotalParts()
    {
        
        return _totalParts;
    }
    
    public void set_TotalParts(int value)
    {
        
        _totalParts = value;
    }
    
    public String get_FileToken()
    {
        
        return _fileToken;
    }
    
    public void set_FileToken(String value)
    {
        
        _fileToken = value;
    }
    
    // Reads exactly count bytes; throws if the stream ends first.
    private int ReadBytes(system.IO.Stream s, system.ClrUInt8Array buffer, int offset, int count)
    {
        
        int bytesRead = 0;
        int totalBytesRead = 0;
        // The do-while calls Read at least once, so a count of 0 ends in EndOfStreamException,
        // because Read then returns 0.
        do
        {
            // Stream.Read may return fewer bytes than asked, so each pass requests only the
            // remainder at the advanced offset. For example, count 80 with a first read of 50 asks
            // next for 30 bytes at offset + 50.
            bytesRead = s.Read(buffer, offset + totalBytesRead, count - totalBytesRead);
            // A return of 0 means the stream ended before count bytes arrived.
            if (bytesRead <= 0)
            {
                throw createEndOfStreamException();
            }
            
            totalBytesRead = totalBytesRead + bytesRead;
        }
        while (totalBytesRead < count);
        return totalBytesRead;
    }
    
    public void WriteToStream(system.IO.Stream s)
    {
        
        system.IO.BinaryWriter binWriter = null;
        system.ClrUInt8Array buffer = null;
        system.ClrUInt8Array outputBuffer = null;
        int crc = 0;
        system.IO.MemoryStream mem = VaultStreamHeader.createMemoryStream();
        binWriter = VaultStreamHeader.createBinaryWriter(mem);
        // The three numeric fields take 8 + 4 + 4 = 16 bytes in BinaryWriter's fixed-width
        // encoding.
        binWriter.Write$V$BinaryWriter$J$(_dataSizeBytes);
        binWriter.Write$V$BinaryWriter$I$(_partNumber);
        binWriter.Write$V$BinaryWriter$I$(_totalParts);
        // The file token occupies a fixed-size field padded with spaces.
        buffer = ArraysOps.CreateUInt8Array(_size_fileToken);
        for (int index = 0; index < buffer.getLength(); index++)
        {
            // Filling with 32 first means bytes past the encoded token stay as ASCII spaces, which
            // the Trim in ReadFromStream strips.
            buffer.setValue(index, 32);
        }
        // The token must encode to at most 64 bytes to fit this buffer. ASCII encoding replaces
        // characters outside its range with '?'.
        Encoding.get_ASCII().GetBytes(_fileToken, 0, StringStaticWrapper.get_Length(_fileToken), buffer, 0);
        binWriter.Write(buffer);
        mem.Seek(0, 0);
        // The buffer is sized from the stream's length, 16 + 64 = 80 bytes.
        outputBuffer = ArraysOps.CreateUInt8Array(OverflowConvert.signed_to_i4(mem.get_Length()));
        binWriter.Flush();
        // A MemoryStream returns all requested bytes in one Read, so no loop like ReadBytes is
        // needed here.
        mem.Read(outputBuffer, 0, (int)(mem.get_Length()));
        s.Write(outputBuffer, 0, outputBuffer.getLength());
        // The checksum covers exactly the 80 bytes just written, which are the same bytes
        // ReadFromStream recomputes it over.
        crc = VaultStreamHeader._crc.GetCRC(outputBuffer);
        buffer = ArraysOps.CreateUInt8Array(_size_crc);
        // A fresh stream holds only the checksum, so its 4 bytes can be copied out on their own.
        mem = VaultStreamHeader.createMemoryStream();
        binWriter = VaultStreamHeader.createBinaryWriter(mem);
        // Written as an unsigned 32-bit value of 4 bytes, matching _size_crc and the ReadUInt32 on
        // the read side.
        binWriter.Write$V$BinaryWriter$UI$(crc);
        binWriter.Flush();
        mem.Seek(0, 0);
        mem.Read(buffer, 0, _size_crc);
        s.Write(buffer, 0, _size_crc);
    }
    
    public void ReadFromStream(system.IO.Stream s)
    {
        
        try
        {
            system.IO.BinaryReader binReader = null;
            system.ClrUInt8Array buffer = null;
            system.ClrUInt8Array buffer2 = null;
            int crc = 0;
            int crcCheck = 0;
            String e = null;
            // get_HeaderSize() - _size_crc is 84 - 4 = 80, the field bytes without the checksum.
            buffer = ArraysOps.CreateUInt8Array(get_HeaderSize() - _size_crc);
            ReadBytes(s, buffer, 0, get_HeaderSize() - _size_crc);
            // Decoding from an in-memory copy leaves the raw bytes intact in buffer for the
            // checksum comparison below.
            binReader = VaultStreamHeader.createBinaryReader(VaultStreamHeader.createMemoryStreamFromBuffer(buffer));
            // Fields are assigned as they are decoded, so this object already holds the new values
            // when a checksum mismatch throws below.
            _dataSizeBytes = binReader.ReadInt64();
            _partNumber = binReader.ReadInt32();
            _totalParts = binReader.ReadInt32();
            buffer2 = binReader.ReadBytes(_size_fileToken);
            // Trim removes the space padding, but it also removes any leading or trailing
            // whitespace the original token had.
            _fileToken = StringStaticWrapper.Trim(Encoding.get_ASCII().GetString(buffer2, 0, _size_fileToken));
            buffer2 = ArraysOps.CreateUInt8Array(_size_crc);
            ReadBytes(s, buffer2, 0, _size_crc);
            binReader = VaultStreamHeader.createBinaryReader(VaultStreamHeader.createMemoryStreamFromBuffer(buffer2));
            // The checksum is read as unsigned to match the write. It is compared with GetCRC's
            // result over the 80 raw bytes, not over re-encoded fields.
            crc = binReader.ReadUInt32();
            crcCheck = VaultStreamHeader._crc.GetCRC(buffer);
            if (crc != crcCheck)
            {
                e = StringStaticWrapper.Format("CRC value in header {0} does not match computed CRC value {1}!", Boxer.BoxU(crc), Boxer.BoxU(crcCheck));
                throw ExceptionStaticWrapper.ExceptionCtor(e);
            }
        }
        catch (Throwable ex)
        {
            // EndOfStreamException from ReadBytes and the mismatch exception both leave here
            // unchanged, without wrapping.
            throw rethrow(ex);
        }
    }
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the attribute singleton only when the runtime class is exactly
        // VaultStreamHeader; an instance of a subclass gets null.
        return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultStreamHeader")) : thisClass) != this.getClass() ? false : true) ? VaultStreamHeaderAttrib._INSTANCE : null;
    }
    
    public VaultStreamHeader(ITypeable type) 
    {
        // Only the superclass is initialized, so the size fields and _headerSize keep Java's
        // default of 0. get_HeaderSize then returns 0 instead of computing 84.
        super(type);
    }
    
    public static EndOfStreamException createEndOfStreamException()
    {
        return (new EndOfStreamException());
    }
    
    public static MemoryStream createMemoryStream()
    {
        try
        {
            // The Type lookup is done once and cached in a static field for later calls.
            if (VaultStreamHeader.memoryStreamType == null)
            {
                VaultStreamHeader.memoryStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
            }
            // When RemotingHelper reports proxy activation for the type, the stream is built
            // through a transparent proxy over the parameterless constructor. Otherwise it is
            // constructed directly.
            if (RemotingHelper.IsProxyActivationEnabled(VaultStreamHeader.memoryStreamType))
            {
                Object[] argHolder = new Object[0];
                if (VaultStreamHeader.memoryStreamType == null)
                {
                    VaultStreamHeader.memoryStreamType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
                }
                return (MemoryStream)(RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor()", VaultStreamHeader.memoryStreamType), argHolder));
            }
            else
            {
                return (new system.IO.MemoryStream());
            }
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    public static BinaryWriter createBinaryWriter(Stream stream)
    {
        return (new BinaryWriter(stream));
    }
    
    public static MemoryStream createMemoryStreamFromBuffer(ClrUInt8Array buffer)
    {
        try
        {
            if (VaultStreamHeader.memoryStreamBufferType == null)
            {
                VaultStreamHeader.memoryStreamBufferType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
            }
            // Same choice as createMemoryStream, but the proxy path passes buffer as the single
            // constructor argument, so the stream reads from that array.
            if (RemotingHelper.IsProxyActivationEnabled(VaultStreamHeader.memoryStreamBufferType))
            {
                Object[] argHolder = new Object[1];
                argHolder[0] = buffer;
                if (VaultStreamHeader.memoryStreamBufferType == null)
                {
                    VaultStreamHeader.memoryStreamBufferType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.IO.MemoryStream")));
                }
                return (MemoryStream)(RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.Byte[];)", VaultStreamHeader.memoryStreamBufferType), argHolder));
            }
            else
            {
                return (new system.IO.MemoryStream(buffer));
            }
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }
    
    /**
     * Type caches filled on first use by the two factory methods above. They hold the same type,
     * looked up separately.
     */
    static private Type memoryStreamType;
    
    static private Type memoryStreamBufferType;
    
    public static BinaryReader createBinaryReader(Stream stream)
    {
        return (new BinaryReader(stream));
    }
    
    public static FileCRC32 createFileCRC32()
    {
        return (new FileCRC32());
    }
    
    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is inferred as an unchecked type at each call site, so checked exceptions escape
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(ex) so that the block visibly ends.
        throw (T) thrown;
    }
    
    /**
     * Reflection metadata for VaultStreamHeader, built through the TypeInfo base-class methods and
     * exposed as the _INSTANCE singleton that _GetType returns.
     */
    public static class VaultStreamHeaderAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        
        public static final long serialVersionUID = 13303790L;
        
        public static final long versionSignature = 1355918497L;
        
        public static final VaultStreamHeaderAttrib _INSTANCE = VaultStreamHeaderAttrib.createAttrib();
        
        public VaultStreamHeaderAttrib()
        {
        }
        
        public static VaultStreamHeaderAttrib createAttrib()
        {
            return (new VaultStreamHeaderAttrib());
        }
        
        public void createMethodData()
        {
            ParameterInfo[] params = null;
            // In each params array, slot 0 describes the return value with a null name, and later
            // slots describe the arguments in order. Setters and void methods leave slot 0 null.
            params = new ParameterInfo[1];
            params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            super.addMethodData("get_HeaderSize", null, 2177, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
            super.addMethodData("get_DataSizeBytes", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
            super.addMethodData("set_DataSizeBytes", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            super.addMethodData("get_PartNumber", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            super.addMethodData("set_PartNumber", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            super.addMethodData("get_TotalParts", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            super.addMethodData("set_TotalParts", null, 2182, 0, null, null, params);
            params = new ParameterInfo[1];
            params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            super.addMethodData("get_FileToken", null, 2182, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            super.addMethodData("set_FileToken", null, 2182, 0, null, null, params);
            params = new ParameterInfo[5];
            params[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            params[1] = clr.compiler.TypeInfo.createParameterInfo("s", "System.IO.Stream", 1, 0);
            params[2] = clr.compiler.TypeInfo.createParameterInfo("buffer", "System.Byte[]", 2, 0);
            params[3] = clr.compiler.TypeInfo.createParameterInfo("offset", "System.Int32", 3, 0);
            params[4] = clr.compiler.TypeInfo.createParameterInfo("count", "System.Int32", 4, 0);
            // Registered with a return slot and four argument slots, matching ReadBytes(s, buffer,
            // offset, count).
            super.addMethodData("ReadBytes", null, 129, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("s", "System.IO.Stream", 1, 0);
            super.addMethodData("WriteToStream", null, 134, 0, null, null, params);
            params = new ParameterInfo[2];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("s", "System.IO.Stream", 1, 0);
            super.addMethodData("ReadFromStream", null, 134, 0, null, null, params);
        }
        
        public void createConstructorData()
        {
            ParameterInfo[] params = null;
            // A one-slot array with nothing in it registers a constructor with no arguments.
            params = new ParameterInfo[1];
            super.addConstructorData(".ctor", 6278, 0, null, null, params);
            params = new ParameterInfo[5];
            params[1] = clr.compiler.TypeInfo.createParameterInfo("dataSizeBytes", "System.Int64", 1, 0);
            params[2] = clr.compiler.TypeInfo.createParameterInfo("fileToken", "System.String", 2, 0);
            params[3] = clr.compiler.TypeInfo.createParameterInfo("nPartNumber", "System.Int32", 3, 0);
            params[4] = clr.compiler.TypeInfo.createParameterInfo("nTotalParts", "System.Int32", 4, 0);
            super.addConstructorData(".ctor", 6278, 0, null, null, params);
            params = new ParameterInfo[1];
            // .cctor is the static initializer, which creates _crc.
            super.addConstructorData(".cctor", 6289, 0, null, null, params);
        }
        
        public void createPropertyData()
        {
            // HeaderSize is registered with a getter only, so it is read-only; the other four
            // properties list their setters too.
            super.addPropertyData("HeaderSize", "System.Int32", 0, "get_HeaderSize", null, null, null);
            super.addPropertyData("DataSizeBytes", "System.Int64", 0, "get_DataSizeBytes", "set_DataSizeBytes", null, null);
            super.addPropertyData("PartNumber", "System.Int32", 0, "get_PartNumber", "set_PartNumber", null, null);
            super.addPropertyData("TotalParts", "System.Int32", 0, "get_TotalParts", "set_TotalParts", null, null);
            super.addPropertyData("FileToken", "System.String", 0, "get_FileToken", "set_FileToken", null, null);
        }
        
        /**
         * Nothing is registered, since the type declares no events.
         */
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
            // _crc is the only static field listed; the rest are instance fields.
            super.addFieldData("_crc", "BrataZa.FileCRC32", 17, null);
            super.addFieldData("_dataSizeBytes", "System.Int64", 1, null);
            super.addFieldData("_partNumber", "System.Int32", 1, null);
            super.addFieldData("_totalParts", "System.Int32", 1, null);
            super.addFieldData("_fileToken", "System.String", 1, null);
            super.addFieldData("_size_dataSizeBytes", "System.Int32", 1, null);
            super.addFieldData("_size_partNumber", "System.Int32", 1, null);
            super.addFieldData("_size_totalParts", "System.Int32", 1, null);
            super.addFieldData("_size_fileToken", "System.Int32", 1, null);
            super.addFieldData("_size_crc", "System.Int32", 1, null);
            super.addFieldData("_headerSize", "System.Int32", 1, null);
        }
        
        public void createTypeData()
        {
            // Registers the type's full name and its namespace.
            super.addTypeData("BrataZa.VaultStreamHeader", "BrataZa", 1048577, null);
        }
        
        public VaultStreamHeaderAttrib(ITypeable type) 
        {
            super(type);
        }
        
    }
    
}
