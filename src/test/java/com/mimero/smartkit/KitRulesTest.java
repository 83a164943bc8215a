/*
 * Checks the ultrasound kit's plain rules without any screen: the frame codec, the settings blocks
 * and their checksums, the colour line parameters, image enhancement, measurement marks and probe
 * labels. FrameReader.encode builds the frames that typeOf and processFrame parse. Each settings
 * builder returns bytes whose blocks must sum to zero modulo 256, and returns null when nothing
 * has changed. Static state such as AppContext.listener and the Enhancer singleton is shared with
 * other tests, so the colour test resets the listener in finally.
 */
package com.mimero.smartkit;

import static org.junit.Assert.*;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.mimero.smartkit.view.SmartFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.common.ExamNameResolver;
import app.dralevik.AppContext;
import app.dralevik.BaseSettings;
import app.dralevik.ColorSettings;
import app.dralevik.EnhanceEngine;
import app.dralevik.Enhancer;
import app.dralevik.ExamRecord;
import app.dralevik.FrameReader;
import app.dralevik.PlainResult;
import app.dralevik.ResultBase;
import app.dralevik.SettingsStore;
import app.measure.graphics.ShapeGroup;
import app.measure.graphics.ThicknessMeasure;
import app.dralevik.ViewContext;

/** Rules of the ultrasound kit: frames, settings blocks, colour parameters, enhancement, marks. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class KitRulesTest {

    @Test
    public void frameReader_readsWholeFramesAndRefusesCutOnes() {
        // Twelve samples fill 3 rows of stride 4 exactly, with values 0 to 11 so the payload can
        // be compared byte for byte.
        byte[] raw = new byte[4 * 3];
        for (int i = 0; i < raw.length; i++) raw[i] = (byte) i;
        byte[] frame = FrameReader.encode(1, 3, 4, 55, 2, raw, null, null);
        // typeOf also fills the static FrameReader.meta and rawData, which is why those are read
        // after it and not before.
        assertEquals(1, FrameReader.typeOf(frame));
        assertEquals(3, FrameReader.meta.rows);
        assertEquals(4, FrameReader.meta.stride);
        assertEquals(55, FrameReader.meta.gain);
        assertArrayEquals(raw, FrameReader.rawData());
        // Drops the last five bytes, so the frame no longer holds what its header announces and
        // typeOf answers -1.
        byte[] cut = new byte[frame.length - 5];
        System.arraycopy(frame, 0, cut, 0, cut.length);
        assertEquals(-1, FrameReader.typeOf(cut));
    }

    @Test
    public void baseSettings_deliversWholeFramesOnly() {
        final List<ResultBase> got = new ArrayList<>();
        BaseSettings s = new BaseSettings(new SettingsStore("p"));
        s.sink = new BaseSettings.Sink() {
            @Override
            public void deliver(ResultBase result) {
                got.add(result);
            }
        };
        // 2 rows × 8 stride = 16 samples match the header, so exactly one result reaches the sink,
        // carrying the gain of 60.
        s.processFrame(FrameReader.encode(1, 2, 8, 60, 1, new byte[16], null, null));
        assertEquals(1, got.size());
        assertEquals(16, ((byte[]) got.get(0).data).length);
        assertEquals(60, ((PlainResult) got.get(0)).beamGain);
        // header says 2 x 8 but 10 samples came: dropped
        s.processFrame(FrameReader.encode(1, 2, 8, 60, 1, new byte[10], null, null));
        assertEquals(1, got.size());
        // the settings block sums to zero
        byte[] block = s.buildSettingsBytes(10);
        int sum = 0;
        // Adds the bytes as unsigned values; only the low eight bits of the total have to be zero.
        for (byte b : block) sum += b & 255;
        assertEquals(0, sum & 255);
    }

    @Test
    public void colorSettings_rangesChecksAndLog() {
        // The registered resolver records each saved value, which lets the test read back what the
        // settings stored.
        ExamNameResolver resolver = ExamNameResolver.register(RuntimeEnvironment.getApplication());
        try {
            ColorSettings c = new ColorSettings();
            SettingsStore store = new SettingsStore("EX32A0001");
            c.context = store;
            // Accepted range 10 to 40: start, end and the stored end value all follow it.
            c.setBcLineRange(10, 40);
            assertEquals(10, c.getBcStart());
            assertEquals(40, c.getBcEnd());
            assertEquals(12, c.getBcPoints()[1]);
            assertEquals("40", resolver.lastValue("EX32A0001", "COLOR_BC_LINE_END"));
            c.setBcLineRange(10, 20); // span below 15: ignored
            assertEquals(40, c.getBcEnd());
            // Offset and stored start point differ by one here: 101 gives an offset of 100.
            c.setBcLineStartVolume(101, 61);
            assertEquals(100, c.getBcOffset());
            assertEquals(101, store.bcStartPoint);
            c.setBcLineStartVolume(100, 300); // volume above stride / 3: ignored
            assertEquals(61, store.bcVolume);
            c.setBcSteer(5);
            // Asking for a steer of 5 still gives mode 0.
            assertEquals(0, c.getBcSteerMode()); // the frames are not steerable
            byte[] bytes = c.buildSettingsBytes(20);
            assertEquals(16 + 32, bytes.length); // settings and bc blocks (bd unchanged)
            int sum = 0;
            // Bytes 16 to 31 form the second 16-byte block, which carries its own zero checksum.
            for (int i = 16; i < 32; i++) sum += bytes[i] & 255;
            assertEquals(0, sum & 255);
            assertNull("dirty flags cleared", c.buildSettingsBytes(21));
        } finally {
            // Clears the static listener so state from this test does not reach the others.
            AppContext.listener = null;
        }
    }

    @Test
    public void enhancement_offPassesThrough_onRaisesDetail() {
        Enhancer e = Enhancer.getInstance();
        e.setLevel(0);
        byte[] in = new byte[64 * 32];
        // A ramp across each 64-wide row, with odd rows raised by 20: index 64 (row 1, column 0)
        // holds 20 and column 63 of an odd row holds 126 + 20 = 146.
        for (int i = 0; i < in.length; i++) in[i] = (byte) ((i % 64) * 2 + ((i / 64) % 2) * 20);
        // At level 0 the same array object comes back, not a copy.
        assertSame(in, e.enhance(in, 64, 32));
        EnhanceEngine engine = new EnhanceEngine();
        engine.level = 3;
        byte[] out = engine.run(in, 64, 32);
        assertEquals(in.length, out.length);
        assertFalse(java.util.Arrays.equals(in, out));
        // A level of 9 is stored as 4.
        e.setLevel(9);
        assertEquals(4, e.level);
    }

    @Test
    public void marks_thicknessAndFreeColours() {
        ThicknessMeasure m = new ThicknessMeasure();
        m.setScale(0.1f);
        // One point is not enough; the mark completes on its second point.
        m.addPoint(new ViewContext.Point(0, 100));
        assertFalse(m.isComplete());
        m.addPoint(new ViewContext.Point(0, 137));
        assertTrue(m.isComplete());
        assertTrue(m.isBaseMark());
        assertFalse(m.isPolyline());
        // The points are 137 − 100 = 37 units apart, and 37 × 0.1 scale gives 3.7.
        assertEquals(3.7f, Math.abs(m.end.y - m.start.y) * m.scale, 0.001f);
        ShapeGroup g = new ShapeGroup();
        assertEquals(4, g.freeColorCount);
        g.marks.add(m);
        // marks and children are the same list, so adding a mark makes it findable.
        assertSame(g.marks, g.children);
        assertSame(m, g.findShape(new ViewContext.Point(10, 130)));
        // After reset the mark no longer hits a point far below it.
        m.reset();
        assertNull(g.findShape(new ViewContext.Point(10, 300)));
    }

    @Test
    public void probeLabels_andDepth() {
        // A label starting like this selects the back image, SU1 selects the loin image, and null
        // falls back to the pregnancy image.
        assertEquals(SmartFragment.BACK_IMAGE, SmartFragment.isLoinMeasure("SF32B0002"));
        assertEquals(SmartFragment.LOIN_IMAGE, SmartFragment.isLoinMeasure("SU1"));
        assertEquals(SmartFragment.PREG_IMAGE, SmartFragment.isLoinMeasure(null));
        ExamRecord r = new ExamRecord();
        r.settings.index = 5;
        // A settings index of 5 gives a depth of 16.
        assertEquals(16f, r.getDepth(), 0.001f);
    }
}
