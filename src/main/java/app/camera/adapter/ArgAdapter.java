/*
 * Adapts a single delegate object to many camera, option, future, serialization and QR-detection
 * interfaces, with kind choosing the branch in the methods that switch on it. Most other methods
 * cast delegate straight to the one type they need, so a caller must pair each kind and delegate
 * with the methods that fit them. detect drives QR detection over a BitGrid delegate:
 * estimateModuleSize measures pixels per module through runLengthBothWays and blackWhiteRun, and
 * findAlignmentPattern then refines the fourth corner before the grid is sampled. produceChanges
 * keeps per-pointer state in a LongMap delegate between calls, so each call builds on the one
 * before it.
 */
package app.camera.adapter;

import android.media.Image;
import android.os.Parcel;
import android.util.Size;
import android.view.Surface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;

import bits.BitGrid;

import camera.CloseableHandle;
import camera.DelegateHolder;
import camera.DeviceIcons;
import camera.Gs1Decoder;
import camera.ImageHandle;
import camera.InputHolder;
import camera.SizedImage;

import collection.LongMap;
import collection.MapMarkers;

import completion.FutureResolver;
import completion.ResultCompleter;

import consumer.ValueConsumer;

import core.DataObserver;
import core.ExtraOptionConfig;
import core.ImageListener;
import core.ImageReaderSource;
import core.LockHolder;
import core.Option;
import core.OptionPriority;
import core.OptionStore;
import core.Options;
import core.ReadableOptions;
import core.TagMap;

import creation.ExtrasBundle;

import j7.AlignmentPattern;
import j7.AlignmentPatternFinder;
import j7.FinderPattern;

import fragments.HostController;
import fragments.StateManager;

import function.Mapper;

import futures.AsyncTransform;
import futures.FutureChain;
import futures.FutureUtils;
import futures.ListFuture;
import futures.ResultCallback;

import gl.RenderTask;

import imagedata.ImageInfoFields;

import imageinfo.FixedImageInfo;

import json.DataReader;
import json.DataWriter;
import json.ElementAdapter;
import json.ValueAdapter;

import layout.PositionMapper;

import listenable.ListenableResult;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PointerState;

import n6.LengthException;

import search.ArraySearch;

import shared.SharedDefaults;

import text.TextViewHelper;

import units.TextUnits;
import units.UnitTypes;

import util.Checks;

import y8.d_2;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.io.EOFException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class ArgAdapter implements ReadableOptions, ResultCallback, ImageReaderSource, ExtraOptionConfig, DataObserver, FutureResolver, AsyncTransform, ValueAdapter {
   /**
    * Selects the branch in visitOptions, getConfig, attachCompleter, onFailure and onSuccess; the
    * constructors fix it, and the remaining methods do not branch on it.
    */
   public final int kind;
   /**
    * Public and mutable; methods cast it without checking, so a delegate of the wrong runtime type
    * fails with a ClassCastException at the call that casts it.
    */
   public Object delegate;

   public ArgAdapter(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public ArgAdapter(TextView view) {
      this.kind = 14;
      this.delegate = new TextViewHelper(view);
   }

   public ArgAdapter(EditText text) {
      this.kind = 13;
      this.delegate = new InputHolder(text);
   }

   /**
    * Kind 11 gets a LockHolder over a fresh lock object and kind 18 the shared
    * SharedDefaults.DEFAULT instance; every other kind gets a LongMap built with a null argument,
    * which is the type produceChanges expects.
    */
   public ArgAdapter(int kind) {
      this.kind = kind;
      switch(kind) {
      case 11:
         Object lock = new Object();
         this.delegate = new LockHolder(lock);
         return;
      case 18:
         this.delegate = SharedDefaults.DEFAULT;
         return;
      default:
         this.delegate = new LongMap(null);
         return;
      }
   }

   /**
    * Leaves delegate null, so it has to be assigned through the public field before any method
    * that casts it is called.
    */
   public ArgAdapter(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Kind 3 wraps the store, factory and extras together in a Gs1Decoder.
    */
   public ArgAdapter(androidx.lifecycle.d1_2 store, b1_2 factory, ExtrasBundle defaultCreationExtras) {
      this.kind = 3;
      Gs1Decoder decoder = new Gs1Decoder(store, factory, defaultCreationExtras);
      this.delegate = decoder;
   }

   /**
    * A null image gives null; otherwise the wrapper copies width and height into a Size and keeps
    * only the image's timestamp, with an empty tag map, as its info.
    */
   public static SizedImage wrapImage(ImageHandle image) {
      if (image == null) {
         return null;
      }
      TagMap tags = TagMap.EMPTY;
      return new SizedImage(image, new Size(image.getWidth(), image.getHeight()), new FixedImageInfo(new ImageInfoFields(null, tags, image.getInfo().getTimestamp())));
   }

   private void ignoreError(Throwable error) {
   }

   @Override
   public void visitOptions(TaskAdapter visitor) {
      // Kind 1 walks the options held by its delegate; every other kind hands the visit to a1_2
      // together with this adapter.
      switch(this.kind) {
      default:
         a1_2.c(this, visitor);
         break;
      case 1:
         this.getConfig().visitOptions(visitor);
      }

   }

   @Override
   public boolean containsOption(Option option) {
      int currentKind = this.kind;
      return a1_2.a(this, option);
   }

   @Override
   public OptionPriority getPriority(Option option) {
      int currentKind = this.kind;
      return a1_2.f(this, option);
   }

   /**
    * Elements are read with the delegate ElementAdapter until reader.peek() returns null, so an
    * immediate null yields an empty list.
    */
   @Override
   public Object read(DataReader reader) throws EOFException, ProtocolException {
      ArrayList list = new ArrayList();

      while(reader.peek() != null) {
         Object item = ((ElementAdapter)this.delegate).read(reader);
         list.add(item);
      }

      return list;
   }

   /**
    * The listener is wrapped in a kind-4 TaskAdapter, whose onImageAvailable passes this adapter
    * rather than the inner reader, so listeners acquire images through this class and receive them
    * already wrapped by wrapImage.
    */
   @Override
   public void setListener(ImageListener listener, Executor executor) {
      ((DelegateHolder)this.delegate).setListener(new TaskAdapter(4, this, listener), executor);
   }

   @Override
   public int getImageFormat() {
      return ((DelegateHolder)this.delegate).getImageFormat();
   }

   @Override
   public Object retrieveOrDefault(Option option, Object defaultValue) {
      int currentKind = this.kind;
      return a1_2.D(this, option, defaultValue);
   }

   @Override
   public Set getPriorities(Option option) {
      int currentKind = this.kind;
      return a1_2.h(this, option);
   }

   /**
    * Writes each element in list order through the delegate; an empty list writes nothing.
    */
   @Override
   public void write(DataWriter writer, Object value) {
      List list = (List)value;
      for (Object item : list) {
         ((ElementAdapter)this.delegate).write(writer, item);
      }

   }

   /**
    * A null image from the delegate stays null through wrapImage.
    */
   @Override
   public ImageHandle acquireLatestImage() {
      return wrapImage(((DelegateHolder)this.delegate).acquireLatestImage());
   }

   /**
    * Each value goes unchanged to the delegate consumer, while errors are routed to onError
    * instead.
    */
   @Override
   public void onNewData(Object value) {
      ((ValueConsumer)this.delegate).accept(value);
   }

   @Override
   public Object retrieveWithPriority(Option option, OptionPriority priority) {
      int currentKind = this.kind;
      return a1_2.E(this, option, priority);
   }

   /**
    * Each runLengthBothWays call measures across one finder pattern, from its centre outward both
    * ways through black, white and black, which is seven modules, so the two directions average
    * over 14: runs of 70 and 72 pixels give 142 / 14 ≈ 10.14 pixels per module.
    */
   public float estimateModuleSize(FinderPattern first, FinderPattern second) {
      int firstX = (int)first.a;
      int firstY = (int)first.b;
      int secondX = (int)second.a;
      int secondY = (int)second.b;
      float forward = this.runLengthBothWays(firstX, firstY, secondX, secondY);
      float backward = this.runLengthBothWays((int)second.a, secondY, (int)first.a, firstY);
      // A direction that found no complete run yields NaN, and the other direction alone then sets
      // the size; if both are NaN the result is NaN, which detect rejects.
      if (Float.isNaN(forward)) {
         return backward / 7.0F;
      }
      if (Float.isNaN(backward)) {
         return forward / 7.0F;
      }
      return (forward + backward) / 14.0F;
   }

   @Override
   public int getHeight() {
      return ((DelegateHolder)this.delegate).getHeight();
   }

   /**
    * Needs a Parcel delegate, as writeFloat2 does; writeCompactLong writes through both of them.
    */
   public void writeByte2(byte value) {
      ((Parcel)this.delegate).writeByte(value);
   }

   /**
    * The mapper runs synchronously on the calling thread before the result is wrapped, so a
    * throwing mapper throws here instead of producing a failed result.
    */
   @Override
   public ListenableResult apply(Object value) {
      return FutureUtils.immediate(((Mapper)this.delegate).map(value));
   }

   @Override
   public int getWidth() {
      return ((DelegateHolder)this.delegate).getWidth();
   }

   public void writeFloat2(float value) {
      ((Parcel)this.delegate).writeFloat(value);
   }

   // Writes the unit type as 0, 1 or 2, followed by the value unless the type is 0.
   public void writeCompactLong(long value) {
      // The type values 1L << 32 and 2L << 32 map to codes 1 and 2; code starts at 0 and stays 0
      // for any other type.
      long type = TextUnits.typeOf(value);
      boolean isZeroType = UnitTypes.equal(type, 0L);
      int code = 0;
      if (!isZeroType) {
         if (UnitTypes.equal(type, 4294967296L)) {
            code = 1;
         } else if (UnitTypes.equal(type, 8589934592L)) {
            code = 2;
         }
      }

      this.writeByte2((byte)code);
      // The float follows only for a nonzero type, so a reader has to inspect the code byte first
      // to know whether a float comes next.
      if (!UnitTypes.equal(TextUnits.typeOf(value), 0L)) {
         this.writeFloat2(TextUnits.magnitude(value));
      }

   }

   @Override
   public void close() {
      ((DelegateHolder)this.delegate).close();
   }

   /**
    * Searches about allowance modules on each side of the estimate, clipped to the grid:
    * moduleSize 10, allowance 4 and centre (100, 100) give range 40 and columns 60 to 140, width
    * 80; a side under three modules (30 pixels here) throws LengthException before any scanning.
    */
   public AlignmentPattern findAlignmentPattern(float moduleSize, int centerX, int centerY, float allowance) throws LengthException {
      int range = (int)(allowance * moduleSize);
      int left = Math.max(0, centerX - range);
      BitGrid grid = (BitGrid)this.delegate;
      int regionWidth = Math.min(grid.width - 1, centerX + range) - left;
      float minSize = 3.0F * moduleSize;
      if (regionWidth < minSize) {
         throw LengthException.create();
      }
      int top = Math.max(0, centerY - range);
      int regionHeight = Math.min(grid.height - 1, centerY + range) - top;
      if (regionHeight < minSize) {
         throw LengthException.create();
      }
      BitGrid image = (BitGrid)this.delegate;
      AlignmentPatternFinder finder = new AlignmentPatternFinder(image, left, top, regionWidth, regionHeight, moduleSize);
      int width = finder.width;
      int startX = finder.startX;
      int endX = width + startX;
      int height = finder.height;
      int middleY = height / 2 + finder.startY;
      // The three counts hold the white, black and white runs of the current 1:1:1 candidate, and
      // every row resets them to zero.
      int[] stateCount = new int[3];
      // Steps 0, 1, 2, 3 and 4 give row offsets 0, -1, +1, -2 and +2 from middleY, so the rows
      // nearest the estimate are tried first.
      for (int step = 0; step < height; step++) {
         // scan rows alternating below and above the middle row
         int y = ((step & 1) == 0 ? (step + 1) / 2 : -((step + 1) / 2)) + middleY;
         stateCount[0] = 0;
         stateCount[1] = 0;
         stateCount[2] = 0;
         int x;
         // Leading white is skipped, so the first white run on a row stays uncounted and the first
         // black pixel moves state from 0 to 1.
         for (x = startX; x < endX && !image.get(x, y); x++) {}
         int state = 0;
         for (; x < endX; x++) {
            if (image.get(x, y)) {
               if (state == 1) {
                  stateCount[1]++;
               } else if (state == 2) {
                  // A black pixel in state 2 closes a white-black-white run; if the counts fit the
                  // module size, handlePossibleCenter may return a confirmed centre, which ends
                  // the search.
                  if (finder.isNearModuleSize(stateCount)) {
                     AlignmentPattern confirmed = finder.handlePossibleCenter(y, x, stateCount);
                     if (confirmed != null) {
                        return confirmed;
                     }
                  }
                  // Otherwise the trailing white run becomes the leading one and the new black
                  // pixel starts a fresh black count, so overlapping candidates along a row each
                  // get tested.
                  stateCount[0] = stateCount[2];
                  stateCount[1] = 1;
                  stateCount[2] = 0;
                  state = 1;
               } else {
                  state++;
                  stateCount[state]++;
               }
            } else {
               // A white pixel after black moves to state 2, while white in state 0 or 2 just
               // lengthens the current white run.
               if (state == 1) {
                  state++;
               }
               stateCount[state]++;
            }
         }
         // A run that reaches the region's right edge is still tested, using endX, the column just
         // past it.
         if (finder.isNearModuleSize(stateCount)) {
            AlignmentPattern confirmed = finder.handlePossibleCenter(y, endX, stateCount);
            if (confirmed != null) {
               return confirmed;
            }
         }
      }
      // With nothing confirmed, the first entry the finder kept in possibleCenters is used; an
      // empty list throws LengthException, so detect can try a wider region.
      ArrayList candidates = finder.possibleCenters;
      if (candidates.isEmpty()) {
         throw LengthException.create();
      }
      return (AlignmentPattern)candidates.get(0);
   }

   /**
    * Detects a QR code in the grid: zxing's finder gives the three finder patterns; the module
    * size, the dimension, the alignment pattern near the fourth corner (searched in a region of
    * 4, 8, then 16 modules) and the perspective they give sample the grid into one bit a module.
    */
   public BitMatrix detect() throws LengthException, NotFoundException, FormatException {
      BitGrid grid = (BitGrid)this.delegate;
      // findMulti throws NotFoundException when it finds no set of finder patterns; only the first
      // set it returns is used.
      FinderPatternInfo info = new MultiFinderPatternFinder(grid.matrix, null).findMulti(null)[0];
      FinderPattern topLeft = finderPattern(info.getTopLeft());
      FinderPattern topRight = finderPattern(info.getTopRight());
      FinderPattern bottomLeft = finderPattern(info.getBottomLeft());
      // Averages the module sizes measured toward the top-right pattern and toward the bottom-left
      // pattern.
      float moduleSize = (this.estimateModuleSize(topLeft, topRight) + this.estimateModuleSize(topLeft, bottomLeft)) / 2.0F;
      // Written as a negated test so that NaN, which comes from an estimate whose two directions
      // both failed, is rejected as well.
      if (!(moduleSize >= 1.0F)) {
         throw LengthException.create();
      }
      // Seven modules lie outside the two finder centres; a QR dimension is 1 modulo 4.
      int dimension = (MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize)
            + MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize)) / 2 + 7;
      // Distances of 210 pixels at module size 10 give (21 + 21) / 2 + 7 = 28, and since 28 & 3 is
      // 0 it becomes 29; a remainder of 2 steps down by one, 1 stands, and 3 lies two away from
      // either valid size, so it throws.
      switch (dimension & 3) {
      case 0:
         dimension++;
         break;
      case 2:
         dimension--;
         break;
      case 3:
         throw LengthException.create();
      }
      // Dimension 29 gives version 3; a dimension the zxing table cannot map makes this call throw
      // FormatException.
      Version version = Version.getProvisionalVersionForDimension(dimension);
      // Without an alignment pattern, the fourth corner is topRight + bottomLeft - topLeft, taken
      // separately on a and on b.
      float bottomRightX = topRight.a - topLeft.a + bottomLeft.a;
      float bottomRightY = topRight.b - topLeft.b + bottomLeft.b;
      // The module coordinate of that corner point, 3.5 in from the far edge: 25.5 for dimension
      // 29, lowered by 3 to 22.5 when an alignment pattern replaces it.
      float sourceBottomRight = dimension - 3.5F;
      if (version.getAlignmentPatternCenters().length > 0) {
         // The alignment centre lies three modules in from the bottom-right corner.
         float toAlignment = 1.0F - 3.0F / (version.getDimensionForVersion() - 7);
         // For version 3 the fraction is 1 - 3 / 22 ≈ 0.864 of the way from the top-left centre to
         // the estimated corner.
         int estimateX = (int)(topLeft.a + toAlignment * (bottomRightX - topLeft.a));
         int estimateY = (int)(topLeft.b + toAlignment * (bottomRightY - topLeft.b));
         for (int allowance = 4; allowance <= 16; allowance <<= 1) {
            try {
               AlignmentPattern alignment = this.findAlignmentPattern(moduleSize, estimateX, estimateY, allowance);
               bottomRightX = alignment.a;
               bottomRightY = alignment.b;
               sourceBottomRight -= 3.0F;
               break;
            } catch (LengthException notInRegion) {
               // A wider region is tried; without any, the corner estimate stands.
            }
         }
      }
      // Maps the module-space centres of the three finder patterns and the fourth point onto their
      // pixel positions, so sampling each module centre reads the matching pixel.
      float far = dimension - 3.5F;
      PerspectiveTransform transform = PerspectiveTransform.quadrilateralToQuadrilateral(3.5F, 3.5F, far, 3.5F, sourceBottomRight, sourceBottomRight, 3.5F, far,
            topLeft.a, topLeft.b, topRight.a, topRight.b, bottomRightX, bottomRightY, bottomLeft.a, bottomLeft.b);
      // The zxing grid sampler throws NotFoundException when a sampled point lands outside the
      // grid.
      return GridSampler.getInstance().sampleGrid(grid.matrix, dimension, dimension, transform);
   }

   /**
    * Copies the count, position and estimated module size from zxing's pattern into the local
    * FinderPattern type that these helpers read.
    */
   private static FinderPattern finderPattern(com.google.zxing.qrcode.detector.FinderPattern found) {
      return new FinderPattern(found.getCount(), found.getX(), found.getY(), found.getEstimatedModuleSize());
   }

   /**
    * This getter and the two stride getters below require an Image.Plane delegate.
    */
   public ByteBuffer getPlaneBuffer() {
      return ((Image.Plane)this.delegate).getBuffer();
   }

   public int getPixelStride2() {
      return ((Image.Plane)this.delegate).getPixelStride();
   }

   /**
    * Kind 19 attaches to a FutureChain delegate and every other kind to a ListFuture; the check
    * requires that no completer is attached yet, and the returned string is a label naming the
    * delegate.
    */
   @Override
   public Object attachCompleter(ResultCompleter completer) {
      switch(kind) {
         default:
            ListFuture l = (ListFuture)this.delegate;
            Checks.checkState("The result can only set once!", l.completer == null);
            l.completer = completer;
            return "ListFuture[" + this + "]";

         case 19:
            FutureChain c = (FutureChain)this.delegate;
            Checks.checkState("The result can only set once!", c.completer == null);
            c.completer = completer;
            return "FutureChain[" + c + "]";
      }
   }

   public int getRowStride2() {
      return ((Image.Plane)this.delegate).getRowStride();
   }

   @Override
   public Surface getSurface() {
      return ((DelegateHolder)this.delegate).getSurface();
   }

   /**
    * getConfig supplies the delegate only for kind 1 and OptionStore.EMPTY otherwise, so for other
    * kinds the read always falls back to the null default.
    */
   public void checkExtraOptionAbsent() {
      Object value = ((OptionStore)this.getConfig()).retrieveOrDefault(ExtraOptionConfig.EXTRA_OPTION, null);
      if (value != null) {
         throw new ClassCastException();
      }
   }

   @Override
   public Object retrieve(Option option) {
      int currentKind = this.kind;
      return a1_2.C(this, option);
   }

   /**
    * Nothing changes when the manager has no host; otherwise stateSaved and stopped are both
    * cleared before the stored entries are examined.
    */
   public void resetSavedState() {
      StateManager manager = ((HostController)this.delegate).manager;
      if (manager.host != null) {
         manager.stateSaved = false;
         manager.stopped = false;
         for (Object entry : manager.store.getAll()) {
            if (entry != null) {
               throw new ClassCastException();
            }
         }
      }

   }

   @Override
   public ImageHandle acquireNextImage() {
      return wrapImage(((DelegateHolder)this.delegate).acquireNextImage());
   }

   /**
    * Turns the samples in input.value into PointerChange entries keyed by pointer id, each paired
    * with what the delegate LongMap remembered from the previous call, then updates that map, so
    * calls must arrive in event order. Example: id 7 pressed at uptime 100 with no entry gets
    * previous time 100 and previous down false; a later call at 116 sees 100 and true; releasing
    * at 132 reports previous down true and drops the entry.
    */
   public DelegateHolder produceChanges(InputHolder input, PositionMapper mapper) {
      LongMap previous = (LongMap)this.delegate;
      List samples;
      LongMap changes = new LongMap((samples = (List)input.value).size());
      int size = samples.size();

      for(int index = 0; index < size; ++index) {
         PointerSample sample = (PointerSample)samples.get(index);
         long id = sample.id;
         // Either a negative search result or the DELETED marker means no state is remembered for
         // this id.
         int slot = ArraySearch.binarySearch(previous.keys, previous.size, id);
         Object stored;
         if (slot < 0 || (stored = previous.values[slot]) == MapMarkers.DELETED) {
            stored = null;
         }

         PointerState state = (PointerState)stored;
         long previousTime;
         long previousPosition;
         boolean previousDown;
         // A pointer with no remembered state reports its own time and position as its previous
         // values, with previousDown false.
         if (state == null) {
            previousTime = sample.uptime;
            previousPosition = sample.position;
            previousDown = false;
         } else {
            previousTime = state.uptime;
            previousDown = state.down;
            // The remembered position is stored in screen space and converted through
            // mapper.toLocal only now, so it lines up with the current local positions.
            previousPosition = mapper.toLocal(state.screenPosition);
         }

         long key = sample.id;
         changes.put(key, new PointerChange(key, sample.uptime, sample.position, sample.down, sample.pressure, previousTime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition));
         boolean down = sample.down;
         // Only pressed pointers are remembered; a release removes the entry, so the next sample
         // with that id starts fresh.
         if (down) {
            previous.put(id, new PointerState(sample.uptime, sample.screenPosition, down));
         } else {
            previous.remove(id);
         }
      }

      // The result pairs the new change map with the input it was built from.
      return new DelegateHolder(changes, input);
   }

   /**
    * Walks a Bresenham line from the start toward the end, matching white, black and then white
    * again (states 0, 1 and 2), where a non-matching pixel leaves the state unchanged. From a
    * black finder centre it therefore stops at the first white pixel past the black ring and
    * passes that point and the start to d_2.distance.
    */
   public float blackWhiteRun(int fromX, int fromY, int toX, int toY) {
      int steep;
      // Lines whose y changes more than their x step along y, so each major step visits exactly
      // one pixel.
      if (Math.abs(toY - fromY) > Math.abs(toX - fromX)) {
         steep = 1;
      } else {
         steep = 0;
      }

      // afterwards fromX and toX hold the start and end on the minor axis
      int majorStart;
      int majorEnd;
      if (steep != 0) {
         majorStart = fromY;
         majorEnd = toY;
      } else {
         majorStart = fromX;
         fromX = fromY;
         majorEnd = toX;
         toX = toY;
      }

      int majorDelta = Math.abs(majorEnd - majorStart);
      int minorDelta = Math.abs(toX - fromX);
      // Starting the error at minus half the major length makes the minor coordinate step near the
      // middle of each span, as Bresenham's algorithm does.
      int error = -majorDelta / 2;
      int minorStep = -1;
      int majorStep;
      if (majorStart < majorEnd) {
         majorStep = 1;
      } else {
         majorStep = -1;
      }

      if (fromX < toX) {
         minorStep = 1;
      }

      // limit is one step past the end, so the end point itself is visited.
      int limit = majorEnd + majorStep;
      int minor = fromX;
      int state = 0;

      for(int major = majorStart; major != limit; major += majorStep) {
         int x = steep != 0 ? minor : major;
         int y = steep != 0 ? major : minor;
         boolean wantBlack;
         if (state == 1) {
            wantBlack = true;
         } else {
            wantBlack = false;
         }

         if (wantBlack == ((BitGrid)this.delegate).get(x, y)) {
            if (state == 2) {
               return d_2.distance(major, minor, majorStart, fromX);
            }

            ++state;
         }

         error += minorDelta;
         if (error > 0) {
            // The walk ends once the minor coordinate has reached its end and would step again.
            if (minor == toX) {
               break;
            }

            minor += minorStep;
            error -= majorDelta;
         }
      }

      // Ending inside the last black run treats the point one step past the end as the closing
      // white pixel; a walk that never reached state 2 returns NaN.
      if (state == 2) {
         return d_2.distance(limit, toX, majorStart, fromX);
      }

      return Float.NaN;
   }

   /**
    * Adds the run toward (toX, toY) to a run in the mirrored direction from the same start,
    * subtracting 1 because the start pixel is counted in both; a NaN from either run makes the sum
    * NaN.
    */
   public float runLengthBothWays(int fromX, int fromY, int toX, int toY) {
      BitGrid grid = (BitGrid)this.delegate;
      float result = this.blackWhiteRun(fromX, fromY, toX, toY);
      // The mirrored end is the start reflected and clipped to the grid, and clipping x scales the
      // y offset by the same ratio to keep the direction: from (50, 50) toward (150, 80), the
      // mirror (-50, 20) is clipped to x 0 with scaleX 0.5, giving y 50 - 30 × 0.5 = 35.
      int otherX = fromX - (toX - fromX);
      int otherY = 0;
      float scaleX;
      if (otherX < 0) {
         scaleX = (float)fromX / (fromX - otherX);
         otherX = 0;
      } else {
         int width = grid.width;
         if (otherX >= width) {
            scaleX = (float)(width - 1 - fromX) / (otherX - fromX);
            width--;
            otherX = width;
         } else {
            scaleX = 1.0F;
         }
      }

      float startY = fromY;
      int projectedY = (int)(startY - (toY - fromY) * scaleX);
      float scaleY;
      // Clipping y in turn scales the x offset by scaleY; below 0 the end y keeps its initial
      // value of 0.
      if (projectedY < 0) {
         scaleY = startY / (fromY - projectedY);
      } else {
         int height = grid.height;
         if (projectedY >= height) {
            scaleY = (float)(height - 1 - fromY) / (projectedY - fromY);
            otherY = height - 1;
         } else {
            otherY = projectedY;
            scaleY = 1.0F;
         }
      }

      return this.blackWhiteRun(fromX, fromY, (int)((otherX - fromX) * scaleY + fromX), otherY) + result - 1.0F;
   }

   @Override
   public int getMaxImages() {
      return ((DelegateHolder)this.delegate).getMaxImages();
   }

   /**
    * Errors are only logged as a warning under the ObserverToConsumerAdapter tag and are never
    * passed to the delegate.
    */
   @Override
   public void onError(Throwable error) {
      DeviceIcons.logWarning("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
   }

   /**
    * Only kind 1 holds its own options; every other kind reports the shared empty store.
    */
   @Override
   public Options getConfig() {
      switch(this.kind) {
      default:
         return OptionStore.EMPTY;
      case 1:
         return (Options)this.delegate;
      }
   }

   /**
    * Kinds 5 and 6 close their delegate handle when the result fails, and other kinds do nothing;
    * anything close throws is rethrown unchanged through rethrowUnchecked, checked exceptions
    * included.
    */
   @Override
   public void onFailure(Throwable error) {
      try {
         switch(this.kind) {
         case 5:
            ((ImageHandle)this.delegate).close();
            return;
         case 6:
            ((CloseableHandle)this.delegate).close();
            return;
         default:
            return;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public void clearListener() {
      ((DelegateHolder)this.delegate).clearListener();
   }

   /**
    * Kinds 5 and 6 ignore success and leave their handle open, while every other kind runs the
    * delegate RenderTask.
    */
   @Override
   public void onSuccess(Object result) {
      switch(this.kind) {
      case 5:
         return;
      case 6:
         return;
      default:
         ((RenderTask)this.delegate).run();
         return;
      }
   }

   @Override
   public Set listOptions() {
      int currentKind = this.kind;
      return a1_2.o(this);
   }

   /**
    * The cast to T is erased, so the original throwable is thrown as it is without wrapping; the
    * RuntimeException return type lets callers write throw rethrowUnchecked(...), and the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
