/*
 * Callback that runs one of many unrelated actions picked by caseIndex, each using the receiver
 * and captured objects fixed at construction plus the argument passed to invoke. The actions span
 * scroll cancellation, state-flow updates for editing and month picking, reload cleanup, painting,
 * listener registration and removal, lazy-list and layout building, semantics setup, back-stack
 * reset, lifecycle owner swaps and shutdown recording. Most cases return Unit.INSTANCE; cases 15,
 * 16, 17, 22 and 23 return a new object for the caller to keep.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CompletableDeferred;

public final class MultiActionLambda implements ActionCallback {
   public final int caseIndex;
   public final Object receiver;
   public final Object captured;

   /**
    * Builds case 1 with the list as receiver and the view model as captured; the scope and
    * composition state are not stored.
    */
   public MultiActionLambda(List receiver, CoroutineScope scope, TransactionEditViewModel viewModel, CompositionState compositionState) {
      this(receiver, 1, viewModel);
   }

   public MultiActionLambda(Object receiver, int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.caseIndex;
      // i is the loop counter of case 18, and result is only read in case 21.
      int i = 0;
      Unit result = null;
      switch(index) {
         case 0: {
            ScrollState scrollState = (ScrollState)this.receiver;
            ScrollObserver observer = (ScrollObserver)this.captured;
            scrollState.cancelAnimation(observer);
            return Unit.INSTANCE;
         }
         case 1: {
            List items = (List)this.receiver;
            TransactionEditViewModel viewModel = (TransactionEditViewModel)this.captured;
            // value is an index into the option list; an index outside it makes List.get throw.
            Option item = (Option)items.get((Integer)value);
            int type = item.kind;
            // Only kinds 1 to 4 replace the state; any other kind leaves it unchanged.
            if(type == 1 || type == 4 || type == 2 || type == 3) {
               MutableStateFlow state = viewModel.mutableState;
               // The new state is a copy of the current one carrying the selected kind.
               state.setValue(TransactionEditState.copy((TransactionEditState)state.getValue(), null, null, 0, type, 0, 0, 0, null, null, null, null, null, null, null, null, false, false, false, 262135));
            }

            return Unit.INSTANCE;
         }
         case 2: {
            MonthSelection selection = (MonthSelection)this.receiver;
            MutableState pickerVisible = (MutableState)this.captured;
            YearMonth month = (YearMonth)value;
            MutableStateFlow monthHolder = selection.monthHolder;
            YearMonth earliest = YearMonth.of(2020, 1);
            // The accepted range runs from the earliest month above through December of the year
            // five years from now; an out-of-range pick is replaced by the month already held,
            // which then counts as no change.
            YearMonth latest = YearMonth.now().plusYears(5L).withMonth(12);
            if(month.compareTo(earliest) < 0 || month.compareTo(latest) > 0) {
               month = (YearMonth)monthHolder.getValue();
            }

            // Filter state and refresh are touched only when the month really changes, yet the
            // picker is hidden on every call.
            if(!ComposeHelpers.areEqual(month, monthHolder.getValue())) {
               monthHolder.setValue(month);
               MutableStateFlow filterState = selection.filterState;
               MonthState current = (MonthState)filterState.getValue();
               filterState.setValue(MonthState.copy(current, null, month, 93));
               selection.refresh();
            }

            pickerVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 3: {
            ReloadHolder holder = (ReloadHolder)this.receiver;
            ReloadState state = (ReloadState)this.captured;
            Unit unit = Unit.INSTANCE;
            Disposable handle = holder.reloadHandle;
            if(handle != null) {
               // The handle and the deferred are each nulled after use, so a repeated call neither
               // disposes nor completes a second time.
               handle.dispose();
            }

            holder.reloadHandle = null;
            CompletableDeferred completion = state.completion;
            if(completion != null) {
               completion.complete(unit);
            }

            state.completion = null;
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            Fetcher fetcher = (Fetcher)this.captured;
            Response response = (Response)value;
            // The response and fetcher are handed to a new ReloadCoroutine launched in the
            // receiver scope.
            BillComposeUtils.launchCoroutine(scope, null, new ReloadCoroutine(response, fetcher, null, 21), 3);
            return Unit.INSTANCE;
         }
         case 5: {
            PainterSize size = (PainterSize)this.receiver;
            gz painter = (gz)this.captured;
            vl1 drawScope = (vl1)value;
            drawScope.a();
            PainterUtils.drawPainter(drawScope, size, painter, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 6: {
            ImageContent content = (ImageContent)this.receiver;
            gz painter = (gz)this.captured;
            vl1 drawScope = (vl1)value;
            drawScope.a();
            // Same as case 5 except that the size argument is the content's painter field instead
            // of the receiver itself.
            PainterUtils.drawPainter(drawScope, content.painter, painter, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 7: {
            Subscription subscription = (Subscription)this.receiver;
            Listener listener = (Listener)this.captured;
            subscription.registry.unregister(listener);
            return Unit.INSTANCE;
         }
         case 8: {
            ActionCallback onSelected = (ActionCallback)this.receiver;
            MutableState dialogVisible = (MutableState)this.captured;
            String text = (String)value;
            // The dialog is hidden before the selected text is forwarded, so the callback runs
            // with it already closed.
            dialogVisible.setValue(Boolean.FALSE);
            onSelected.invoke(text);
            return Unit.INSTANCE;
         }
         case 9: {
            ItemGroup group = (ItemGroup)this.receiver;
            FilterPolicy policy = (FilterPolicy)this.captured;
            LazyListScope listScope = (LazyListScope)value;
            // A null group passes UiUtils.listItemContent to M; otherwise N gets the item count
            // together with keys, content types and a renderer all built over the same list.
            if(group == null) {
               LazyListScope.M(listScope, null, UiUtils.listItemContent, 3);
            } else {
               List items = group.items;
               ResultMapper mapper = new ResultMapper(13);
               int size = items.size();
               IndexedItems keys = new IndexedItems(mapper, 4, items);
               ItemsContentProvider contentTypes = new ItemsContentProvider(5, items);
               GroupItemRenderer renderer = new GroupItemRenderer(items, policy, 0);
               listScope.N(size, keys, contentTypes, new ComposableLambda(802480018, renderer, true));
            }

            return Unit.INSTANCE;
         }
         case 10: {
            EditorState editorState = (EditorState)this.receiver;
            gz painter = (gz)this.captured;
            vl1 drawScope = (vl1)value;
            drawScope.a();
            // The painter is drawn only while the editor is selected or focused; otherwise only
            // drawScope.a() runs.
            if((Boolean)editorState.selectedState.getValue() || (Boolean)editorState.focusState.getValue()) {
               PainterUtils.drawPainterOffset(drawScope, painter, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            ScrollEffect effect = (ScrollEffect)this.receiver;
            DragDelta drag = (DragDelta)this.captured;
            long scaled = VectorMath.scale(1.0F, ((PackedVector)value).packed);
            ScrollAxis axis = drag.axis;
            EffectConfig config = EffectDefaults.config;
            // Pick the packed component that lies along the drag axis
            float amount = Float.intBitsToFloat((int)(axis == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            ScrollSource source = effect.source;
            // The chosen component is converted by the scroll source and applied to its target.
            ScrollUpdates.apply(source.target, source.convert(amount));
            return Unit.INSTANCE;
         }
         case 12: {
            ScrollState scrollState = (ScrollState)this.receiver;
            ProviderInterface provider = (ProviderInterface)this.captured;
            // Same as case 0, but cancels with a provider instead of an observer.
            scrollState.cancelAnimation(provider);
            return Unit.INSTANCE;
         }
         case 13: {
            Dispatcher dispatcher = (Dispatcher)this.receiver;
            HandlerTask task = (HandlerTask)this.captured;
            dispatcher.handler.removeCallbacks(task);
            return Unit.INSTANCE;
         }
         case 14: {
            MonthlyBudgetViewModel viewModel = (MonthlyBudgetViewModel)this.receiver;
            MutableState pickerState = (MutableState)this.captured;
            YearMonth month = (YearMonth)value;
            MutableStateFlow monthState = viewModel.monthState;
            YearMonth earliest = YearMonth.of(2020, 1);
            YearMonth latest = YearMonth.now().plusYears(5L).withMonth(12);
            // Uses the same month range as case 2; on a real change the summary is refreshed
            // before the reload is scheduled, and the picker state is set to null on every call.
            if(month.compareTo(earliest) < 0 || month.compareTo(latest) > 0) {
               month = (YearMonth)monthState.getValue();
            }

            if(!ComposeHelpers.areEqual(month, monthState.getValue())) {
               monthState.setValue(month);
               viewModel.refreshSummary();
               viewModel.scheduleReload();
            }

            pickerState.setValue(null);
            return Unit.INSTANCE;
         }
         case 15: {
            RegistrationHolder holder = (RegistrationHolder)this.receiver;
            PendingObserver observer = (PendingObserver)this.captured;
            // The observer is registered before the holder is marked visible; the returned
            // runnable captures both for the caller.
            holder.registry.register(observer);
            holder.visibleState.setValue(Boolean.TRUE);
            return new ActionRunnable(holder, 3, observer);
         }
         case 16: {
            Collector collector = (Collector)this.receiver;
            Object entry = this.captured;
            // The entry is added now, and the returned runnable keeps the collector and entry for
            // the caller.
            collector.entries.add(entry);
            return new ActionRunnable(collector, 4, entry);
         }
         case 17: {
            Transformer transformer = (Transformer)this.receiver;
            CollectorConfig config = (CollectorConfig)this.captured;
            Map map = (Map)value;
            return new Collector(transformer, map, config);
         }
         case 18: {
            List nodes = (List)this.receiver;
            Deps deps = (Deps)this.captured;
            Measure measure = (Measure)value;
            // A null result places nothing; a pair without an offset supplier is placed at 0L.
            ArrayList matches = RefreshKt.findAll(nodes, deps.filter);
            if(matches != null) {
               int size = matches.size();

               for(; i < size; ++i) {
                  ResultPair pair = (ResultPair)matches.get(i);
                  Key key = (Key)pair.first;
                  ClickHandler offset = (ClickHandler)pair.second;
                  Measure.placeAt(measure, key, offset != null ? ((Measurement)offset.invoke()).value : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 19: {
            String label = (String)this.receiver;
            ClickHandler onClick = (ClickHandler)this.captured;
            SemanticsScope semantics = (SemanticsScope)value;
            SemanticsProperty[] properties = vz2.a;
            SemanticsRole scalarKey = SemanticsKeys.scalarKey;
            SemanticsProperty property = vz2.a[11];
            semantics.set(scalarKey, 1.0F);
            // The label is wrapped in a one-element list, and the click handler is wrapped in
            // OnClickHolder before being set.
            semantics.set(SemanticsKeys.labelKey, ListUtils.listOf(label));
            OnClickHolder clickAction = new OnClickHolder(7, onClick);
            semantics.set(jz2.b, new t0(null, clickAction));
            return Unit.INSTANCE;
         }
         case 20: {
            ExpandableSheetController controller = (ExpandableSheetController)this.receiver;
            AnimationRunner runner = (AnimationRunner)this.captured;
            Inset inset = (Inset)value;
            float offset = controller.layoutInfo.offsetState.current();
            // The height is the low 32 bits of the packed inset read as a float.
            float height = Float.intBitsToFloat((int)(inset.packed & 4294967295L));
            // NaN values and a zero height skip the update, which also keeps the division below
            // off zero; for offset -50 and height 200 the ratio passed to clamp is 150 / 200 =
            // 0.75.
            if(!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               float progress = ((Number)runner.progress()).floatValue();
               inset.setLeft(InsetMath.computeX(inset, progress));
               inset.setTop(InsetMath.computeY(inset, progress));
               inset.setScale(RangeCodec.clamp(0.5F, (offset + height) / height));
            }

            return Unit.INSTANCE;
         }
         case 21: {
            NavNode node = (NavNode)this.receiver;
            NavGraphHolder holder = ((OwnerKey)this.captured).controller;
            RouteController route = (RouteController)value;
            BackStack backStack = route.backStack;
            // Both back-stack bounds are reset to 0 before the search.
            backStack.start = 0;
            backStack.end = 0;
            if(node instanceof NavGraph) {
               int nodeId = NavNode.NODE_ID;
               Iterator nodes = NodeSequences.iterateNodes(node).iterator();
               NavNode candidate;
               NavNode current;
               // The loop walks the node sequence until a candidate equals the parent of the
               // holder's current node, then falls through to return Unit without touching the
               // route. If the sequence runs out first, the route target becomes the destination
               // id of the last node in the chain built from the graph, and an empty chain throws
               // NoSuchElementException.
               do {
                  if(!nodes.hasNext()) {
                     int graphId = NavGraph.GRAPH_ID;
                     NavGraph graph = holder.graph;
                     if(graph != null) {
                        Iterator chain = FlowUtils.ofNullable(graph, new NodeFilter(1)).iterator();
                        if(!chain.hasNext()) {
                           throw new NoSuchElementException("Sequence is empty.");
                        }

                        Object last = chain.next();
                        while(chain.hasNext()) {
                           last = chain.next();
                        }

                        route.targetId = ((NavNode)last).destination.id;
                        route.inclusive = false;
                        route.restored = true;
                        break;
                     }

                     // Without a graph it warns and returns null instead of Unit.INSTANCE.
                     CoroutineUtils.warn("You must call setGraph() before calling getGraph()");
                     return result;
                  }

                  candidate = (NavNode)nodes.next();
                  current = holder.currentNode();
               } while(!ComposeHelpers.areEqual(candidate, current != null ? current.parent : null));
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 22: {
            ObservableState state = (ObservableState)this.receiver;
            EffectHandle handle = (EffectHandle)this.captured;
            return new ActionRunnable(state, 5, handle);
         }
         case 23: {
            OwnerKey key = (OwnerKey)this.receiver;
            LifecycleOwner owner = (LifecycleOwner)this.captured;
            NavGraphHolder holder = key.controller;
            LifecycleObserver observer = holder.observer;
            // Nothing happens when the same owner is passed again; otherwise the observer is
            // passed to the previous owner's lifecycle first, if there is one, and then to the new
            // owner's, after the holder records the new owner.
            if(!owner.equals(holder.owner)) {
               LifecycleOwner previous = holder.owner;
               if(previous != null) {
                  Lifecycle registry = previous.getLifecycle();
                  if(registry != null) {
                     registry.f(observer);
                  }
               }

               holder.owner = owner;
               owner.getLifecycle().a(observer);
            }

            return new jf(2);
         }
         case 24: {
            ScrollItem item = (ScrollItem)this.receiver;
            Key key = (Key)this.captured;
            Measure measure = (Measure)value;
            boolean compact = item.compact;
            float start = item.startOffset;
            // The compact flag picks the static drawSpanCompact; otherwise drawSpan gets a
            // trailing 0.0F. Case 25 repeats this for a RangeItem.
            if(compact) {
               Measure.drawSpanCompact(measure, key, measure.toPx(start), measure.toPx(item.endOffset));
            } else {
               measure.drawSpan(key, measure.toPx(start), measure.toPx(item.endOffset), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            RangeItem item = (RangeItem)this.receiver;
            Key key = (Key)this.captured;
            Measure measure = (Measure)value;
            boolean compact = item.compact;
            float start = item.startOffset;
            if(compact) {
               Measure.drawSpanCompact(measure, key, measure.toPx(start), measure.toPx(item.endOffset));
            } else {
               measure.drawSpan(key, measure.toPx(start), measure.toPx(item.endOffset), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ObservableState state = (MutableState)this.receiver;
            ArrayList entries = (ArrayList)this.captured;
            Measure measure = (Measure)value;
            ListVisitor visitor = new ListVisitor(1, entries);
            // measuring is true only while the visitor runs; the state is read after it is reset.
            measure.measuring = true;
            visitor.accept(measure);
            measure.measuring = false;
            state.getValue();
            return Unit.INSTANCE;
         }
         case 27: {
            Emitter emitter = (Emitter)this.receiver;
            Dimension dimension = (Dimension)this.captured;
            emitter.emit(value);
            // Every value is emitted; the dimension receives it only when one was captured.
            if(dimension != null) {
               dimension.apply(value);
            }

            return Unit.INSTANCE;
         }
         case 28: {
            ShutdownController controller = (ShutdownController)this.receiver;
            Throwable cause = (Throwable)this.captured;
            Throwable failure = (Throwable)value;
            // Under the lock, a failure is added as suppressed to cause only when both exist and
            // the failure isn't a CancellationException; for cause IOException and failure
            // CancellationException, error becomes the IOException alone. The error is stored
            // before the state switches to ShutDown.
            synchronized(controller.lock) {
               if(cause != null) {
                  if(failure != null) {
                     if(failure instanceof CancellationException) {
                        failure = null;
                     }

                     if(failure != null) {
                        FlagUtil.addSuppressed(cause, failure);
                     }
                  }
               } else {
                  cause = null;
               }

               controller.error = cause;
               MutableStateFlow state = controller.state;
               ServiceState shutDown = ServiceState.ShutDown;
               state.setValue(shutDown);
            }

            return Unit.INSTANCE;
         }
         default: {
            SourceHolder holder = (SourceHolder)this.receiver;
            Source previous = (Source)this.captured;
            Source next = (Source)value;
            // The previous and next sources are published together as one pair.
            SourcePair pair = new SourcePair(previous, next);
            holder.current.setValue(pair);
            return Unit.INSTANCE;
         }
      }
   }
}
