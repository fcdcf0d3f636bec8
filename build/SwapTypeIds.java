/*
 * Rewrites an apk in place so that resource type ids 0x01 and 0x04 trade places. Each zip entry is
 * read whole into a little-endian buffer that wraps its bytes, so the edits made by table and xml
 * change the same array that is then written, at the same size, to a sibling temporary zip. The
 * temporary file replaces the apk only once every entry is written. swap and value hold the id
 * rule and the value rule that the table walk (table, pkg, entries) and the compiled XML walk
 * (xml) share.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step, run by build/resources.sh as a single source file. aapt v1 insists that attr is type
 * 0x01, but R.java gives anim 0x7f01 and attr 0x7f04. aapt is told the reverse through public.xml,
 * and this program swaps the two type ids in the resources apk it wrote: the type chunks and the
 * order of the type names in resources.arsc, and every 0x7f01/0x7f04 reference in it and in each
 * compiled XML file.
 */
public class SwapTypeIds {
    /**
     * These two type ids trade places, and every other type id passes through unchanged.
     */
    private static final int A = 0x01, B = 0x04;

    public static void main(String[] args) throws IOException {
        // args[0] is the apk path, and no other argument is read.
        Path apk = Path.of(args[0]);
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(in.entries())) {
                byte[] data;
                try (InputStream s = in.getInputStream(e)) {
                    data = s.readAllBytes();
                }
                // The buffer shares data, so every put below changes the bytes written out for
                // this entry.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    table(b);
                } else if (data.length > 8 && b.getShort(0) == 0x0003) {
                    xml(b);
                }
                // The fresh entry takes only the name and the method from the old one.
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // ZipOutputStream needs the size and CRC up front for a STORED entry and throws
                // without them; deflated entries get theirs computed while writing.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(data);
                out.closeEntry();
            }
        }
        // This runs only after both zips have closed, so if anything above throws, the original
        // apk stays as it was.
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    private static int swap(int id) {
        // Only ids in package 0x7f change; a framework id such as 0x01010000 comes back as it is.
        if (id >>> 24 != 0x7f) return id;
        int type = (id >> 16) & 0xff;
        int to = type == A ? B : type == B ? A : type;
        // Example: 0x7f010005 has type 0x01 and becomes 0x7f040005, while 0x7f020003 keeps type
        // 0x02.
        return (id & 0xff00ffff) | (to << 16);
    }

    private static void swapAt(ByteBuffer b, int pos) {
        b.putInt(pos, swap(b.getInt(pos)));
    }

    /** A Res_value at pos: size, res0, dataType, data. References and attribute references move. */
    private static void value(ByteBuffer b, int pos) {
        // The type byte follows the 16-bit size and a zero byte, and the 32-bit data follows at
        // offset 4.
        int dataType = b.get(pos + 3) & 0xff;
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            swapAt(b, pos + 4);
        }
    }

    private static void table(ByteBuffer b) {
        // The first child chunk starts at the table header's own size, read from offset 2. Each
        // child is skipped by the size at its offset 4, and only 0x0200 package chunks are opened.
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0200) pkg(b, pos);
            pos += size;
        }
    }

    private static void pkg(ByteBuffer b, int start) {
        int header = b.getShort(start + 2) & 0xffff, end = start + b.getInt(start + 4);
        // Type names: entry i names type i + 1, so the offsets of names 1 and 4 trade places.
        int typeStrings = start + b.getInt(start + 8 + 4 + 256);
        // The type strings offset is read past the package's 8-byte header, 4-byte id and 256-byte
        // name, and counts from the package start. The name offsets follow the pool header, whose
        // size is at the pool's offset 2.
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        // Each name offset is 4 bytes, so A and B use slots 0 and 3.
        int first = b.getInt(offsets + (A - 1) * 4);
        b.putInt(offsets + (A - 1) * 4, b.getInt(offsets + (B - 1) * 4));
        b.putInt(offsets + (B - 1) * 4, first);
        // Children start after the package header and stop at the package's size, and each step
        // moves by the child's own size.
        for (int pos = start + header; pos < end; pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff;
            if (type == 0x0202 || type == 0x0201) {
                // Both chunk kinds keep the type id byte at offset 8.
                int id = b.get(pos + 8) & 0xff;
                b.put(pos + 8, (byte) (id == A ? B : id == B ? A : id));
            }
            if (type == 0x0201) entries(b, pos);
        }
    }

    private static void entries(ByteBuffer b, int chunk) {
        int header = b.getShort(chunk + 2) & 0xffff;
        // count is the number of entry offsets that follow the chunk header, and entriesStart is
        // the point those offsets count from.
        int count = b.getInt(chunk + 12), entriesStart = chunk + b.getInt(chunk + 16);
        for (int i = 0; i < count; i++) {
            int offset = b.getInt(chunk + header + i * 4);
            // An offset of -1 marks an entry that has no value in this configuration.
            if (offset == -1) continue;
            int entry = entriesStart + offset;
            int size = b.getShort(entry) & 0xffff, flags = b.getShort(entry + 2) & 0xffff;
            // Without flag 0x0001, the entry holds a single value right after its own header of
            // size bytes.
            if ((flags & 0x0001) == 0) {
                value(b, entry + size);
                continue;
            }
            // A map entry keeps its parent reference at offset 8 and its item count at offset 12.
            // Each 12-byte item is a 4-byte attribute id followed by that attribute's value.
            swapAt(b, entry + 8);
            int maps = b.getInt(entry + 12);
            for (int m = 0, pos = entry + size; m < maps; m++, pos += 12) {
                swapAt(b, pos);
                value(b, pos + 4);
            }
        }
    }

    private static void xml(ByteBuffer b) {
        for (int pos = b.getShort(2) & 0xffff; pos < b.limit(); pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff;
            int size = b.getInt(pos + 4);
            if (type == 0x0180) {
                // Every 32-bit word in this chunk's body is an id, so each one is swapped.
                for (int p = pos + header; p < pos + size; p += 4) swapAt(b, p);
            } else if (type == 0x0102) {
                int ext = pos + header;
                // The attribute start and stride come from the element header, so attributes are
                // found however they are spaced; each attribute's value starts 12 bytes into it.
                int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff;
                int attrCount = b.getShort(ext + 12) & 0xffff;
                for (int a = 0; a < attrCount; a++) value(b, ext + attrStart + a * attrSize + 12);
            } else if (type == 0x0104) {
                // The typed value follows a 4-byte field after the header.
                value(b, pos + header + 4);
            }
        }
    }
}
