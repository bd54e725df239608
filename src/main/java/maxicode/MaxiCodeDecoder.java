/*
 * Decodes a MaxiCode symbol as a ZXing Reader, from an image holding only the symbol. decode finds
 * the box around the dark pixels and samples a 33 by 30 module grid inside it. It packs the module
 * bits into 144 six-bit codewords through MaxiCodeUtil.BIT_NUMBERS and corrects the primary
 * message, then the secondary. It then builds the text by the mode found in the low four bits of
 * codeword 0. The one ErrorCorrector is reused by every call.
 */
package maxicode;

import com.google.zxing.BinaryBitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.text.DecimalFormat;
import java.util.Map;

import ecc.ErrorCorrector;

import codec.MaxiCodeUtil;


public final class MaxiCodeDecoder implements Reader {
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final ErrorCorrector decoder = new ErrorCorrector(3);

    @Override
    public Result decode(BinaryBitmap bitmap) throws NotFoundException, ChecksumException, FormatException {
        return decode(bitmap, null);
    }

    @Override
    public Result decode(BinaryBitmap bitmap, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        // Without the PURE_BARCODE hint no search is made, so the one-argument decode, which
        // passes null, always throws NotFoundException.
        if (map == null || !map.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix matrix = bitmap.getBlackMatrix();
        int left = matrix.getWidth();
        int height = matrix.getHeight();
        int right = -1;
        int top = height;
        int bottom = -1;
        // bounding box of all set pixels
        for (int y = 0; y < height; y++) {
            // Each row is read as 32-bit words, and word w covers pixels w*32 to w*32+31.
            for (int word = 0; word < matrix.getRowSize(); word++) {
                int bits = matrix.getRow(y, null).getBitArray()[word];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int wordX = word << 5;
                    if (wordX < left) {
                        // Shifting left until nothing below lowBit remains stops at the lowest set
                        // bit, the leftmost dark pixel; bits is nonzero, so the loop ends.
                        int lowBit = 0;
                        while ((bits << (31 - lowBit)) == 0) {
                            lowBit++;
                        }
                        if (wordX + lowBit < left) {
                            left = wordX + lowBit;
                        }
                    }
                    if (wordX + 31 > right) {
                        // Counting down from 31, the first nonzero bits >>> highBit marks the
                        // highest set bit, the rightmost dark pixel.
                        int highBit = 31;
                        while ((bits >>> highBit) == 0) {
                            highBit--;
                        }
                        if (wordX + highBit > right) {
                            right = wordX + highBit;
                        }
                    }
                }
            }
        }
        // Width and height are inclusive, so dark pixels only in column 5 give width 1; with no
        // dark pixel right stays -1 and the image is rejected.
        int[] rect = (right < left || bottom < top) ? null : new int[]{left, top, right - left + 1, bottom - top + 1};
        if (rect == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rect[0];
        int rectTop = rect[1];
        int rectWidth = rect[2];
        int rectHeight = rect[3];
        // Thirty columns fit in one word, so rowWords is 1 and column c of a row sits at bit c.
        int rowWords = (30 + 31) / 32;
        int[] grid = new int[rowWords * 33];
        // sample the 33 x 30 module grid; odd rows are shifted by half a module
        for (int row = 0; row < 33; row++) {
            // Samples hit module centres: in a box 66 pixels high, row 0 reads 33/33 = 1 and row 1
            // reads (33+66)/33 = 3 below the top.
            int pixelY = rectTop + (((rectHeight / 2) + (rectHeight * row)) / 33);
            for (int column = 0; column < 30; column++) {
                // With width 60, even row column 0 reads offset 30/30 = 1 and odd row column 0
                // reads 60/30 = 2; odd row column 29 gives 1800/30 = 60, past the box, so it is
                // clamped to 59.
                int pixelX = rectLeft + Math.min(rectWidth - 1, ((((row & 1) * rectWidth) / 2) + (rectWidth * column) + (rectWidth / 2)) / 30);
                if (matrix.get(pixelX, pixelY)) {
                    int wordIndex = (row * rowWords) + (column / 32);
                    grid[wordIndex] = grid[wordIndex] | (1 << (column & 31));
                }
            }
        }
        int dataLength = 0;
        byte[] codewords = new byte[144];
        for (int row = 0; row < 33; row++) {
            int[] bitNumbers = MaxiCodeUtil.BIT_NUMBERS[row];
            for (int column = 0; column < 30; column++) {
                // A negative bit number marks a module with no codeword bit. Bit n sets bit 5 -
                // n%6 of codeword n/6, so bit 13 adds 16 to codeword 2.
                int bitNumber = bitNumbers[column];
                if (bitNumber >= 0 && ((grid[(row * rowWords) + (column / 32)] >>> (column & 31)) & 1) != 0) {
                    codewords[bitNumber / 6] = (byte) (codewords[bitNumber / 6] | (1 << (5 - (bitNumber % 6))));
                }
            }
        }
        // The primary part is corrected first because the mode is read from codeword 0 afterwards.
        this.decoder.correctErrors(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 15;
        // Modes 2 to 4 split the secondary part 84 + 40 and mode 5 splits it 68 + 56; both fill
        // the 124 codewords from index 20 to 143.
        if (mode == 2 || mode == 3 || mode == 4) {
            this.decoder.correctErrors(codewords, 20, 84, 40, 1);
            this.decoder.correctErrors(codewords, 20, 84, 40, 2);
        } else {
            if (mode != 5) {
                throw FormatException.getFormatInstance();
            }
            this.decoder.correctErrors(codewords, 20, 68, 56, 1);
            this.decoder.correctErrors(codewords, 20, 68, 56, 2);
        }
        if (mode == 2 || mode == 3 || mode == 4) {
            dataLength = 94;
        } else if (mode == 5) {
            dataLength = 78;
        }
        byte[] dataBytes = new byte[dataLength];
        // Codewords 10 to 19 are left out, giving 10 + 84 = 94 bytes, or 78 in mode 5.
        System.arraycopy(codewords, 0, dataBytes, 0, 10);
        System.arraycopy(codewords, 20, dataBytes, 10, dataBytes.length - 10);
        StringBuilder sb = new StringBuilder(144);
        if (mode == 2 || mode == 3) {
            // modes 2 and 3 start with three header fields taken from the primary message
            if (mode == 2 && MaxiCodeUtil.getInt(dataBytes, new byte[]{39, 40, 41, 42, 31, 32}) > 10) {
                throw FormatException.getFormatInstance();
            }
            String postcode = mode == 2 ? new DecimalFormat("0000000000".substring(0, MaxiCodeUtil.getInt(dataBytes, new byte[]{39, 40, 41, 42, 31, 32}))).format(MaxiCodeUtil.getInt(dataBytes, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2})) : String.valueOf(new char[]{MaxiCodeUtil.CHARSETS[0].charAt(MaxiCodeUtil.getInt(dataBytes, new byte[]{39, 40, 41, 42, 31, 32})), MaxiCodeUtil.CHARSETS[0].charAt(MaxiCodeUtil.getInt(dataBytes, new byte[]{33, 34, 35, 36, 25, 26})), MaxiCodeUtil.CHARSETS[0].charAt(MaxiCodeUtil.getInt(dataBytes, new byte[]{27, 28, 29, 30, 19, 20})), MaxiCodeUtil.CHARSETS[0].charAt(MaxiCodeUtil.getInt(dataBytes, new byte[]{21, 22, 23, 24, 13, 14})), MaxiCodeUtil.CHARSETS[0].charAt(MaxiCodeUtil.getInt(dataBytes, new byte[]{15, 16, 17, 18, 7, 8})), MaxiCodeUtil.CHARSETS[0].charAt(MaxiCodeUtil.getInt(dataBytes, new byte[]{9, 10, 11, 12, 1, 2}))});
            DecimalFormat decimalFormat = new DecimalFormat("000");
            // Padding to three digits turns 1 into "001".
            String countryCode = decimalFormat.format(MaxiCodeUtil.getInt(dataBytes, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
            String serviceClass = decimalFormat.format(MaxiCodeUtil.getInt(dataBytes, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
            sb.append(MaxiCodeUtil.getMessage(dataBytes, 10, 84));
            // After the seven-character header the fields go in at index 9, two characters past
            // it; otherwise they lead the text.
            if (sb.toString().startsWith("[)>\u001e01\u001d")) {
                sb.insert(9, postcode + "\u001d" + countryCode + "\u001d" + serviceClass + "\u001d");
            } else {
                sb.insert(0, postcode + "\u001d" + countryCode + "\u001d" + serviceClass + "\u001d");
            }
        } else if (mode == 4) {
            // Modes 4 and 5 skip byte 0, which holds the mode, and read all remaining bytes.
            sb.append(MaxiCodeUtil.getMessage(dataBytes, 1, 93));
        } else if (mode == 5) {
            sb.append(MaxiCodeUtil.getMessage(dataBytes, 1, 77));
        }
        String text = sb.toString();
        // The mode digit is what is stored as the error correction level.
        String ecLevel = String.valueOf(mode);
        Result result = new Result(text, dataBytes, NO_POINTS, BarcodeFormat.MAXICODE);
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override
    public void reset() {
    }
}
