/*
 * Runs one of two deferred actions, chosen by which constructor set id. The first merges incoming
 * alert records into the view model's brief store, evicting a snapshot first when condition is
 * set, and returns the records whose ids were new together with the store's resulting contents.
 * The second, only when condition is false, applies a motion setting if one was given and then
 * passes the stored argument to a callback.
 */
package app.sync;

import app.campus2.AppAlertRecord;
import app.campus2.BriefStore;
import assistant.model.PersonalAssistantSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DiffListProvider implements functions.Action {
    /**
     * Selects the branch in invoke: 0 comes from the login-model constructor, 1 from the motion
     * constructor.
     */
    public final int id;
    /**
     * The other fields are untyped so both branches can share them; invoke casts them back
     * according to id, so a field holding the wrong type fails with ClassCastException.
     */
    public final boolean condition;
    public final Object viewModel;
    public final Object list;
    public final Object callback;

    public DiffListProvider(boolean condition, motion.MotionConfig motionConfig, functions.Function1 function1, Object obj) {
        this.id = 1;
        this.condition = condition;
        this.viewModel = motionConfig;
        this.list = function1;
        this.callback = obj;
    }

    public DiffListProvider(LoginViewModel loginViewModel, List list, boolean condition, PersonalAssistantSnapshot personalAssistantSnapshot) {
        this.id = 0;
        this.viewModel = loginViewModel;
        this.list = list;
        this.condition = condition;
        this.callback = personalAssistantSnapshot;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    Iterable iterable = (List) this.list;
                    PersonalAssistantSnapshot personalAssistantSnapshot = (PersonalAssistantSnapshot) this.callback;
                    BriefStore briefStore = loginViewModel.briefStore;
                    // Snapshot of the store before any change; it is also returned as the contents
                    // when nothing changed.
                    ArrayList existing = briefStore.getAll();
                    int mapCapacity = collections.MapUtils.mapCapacity(collections.CollectionUtils.sizeOrDefault(existing, 10));
                    // The index map always starts with room for at least 16 entries.
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    Iterator it = existing.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Stored records are indexed by id; if two share an id, the later one
                        // wins.
                        linkedHashMap.put(((AppAlertRecord) next).id, next);
                    }
                    // Merge incoming records into stored ones and keep only those that changed or are new.
                    ArrayList changed = new ArrayList();
                    for (AppAlertRecord record : (Iterable<AppAlertRecord>) iterable) {
                        AppAlertRecord stored = (AppAlertRecord) linkedHashMap.get(record.id);
                        if (stored != null) {
                            // An incoming record whose id is already stored is rebuilt by copying
                            // the stored record with the incoming title, body and priority.
                            record = AppAlertRecord.copy(stored, record.title, record.body, false, null, record.priority, null, 7655);
                        }
                        // A merged record equal to the stored one is dropped, so unchanged records
                        // never reach the upsert; a record with no stored match never equals null
                        // and is always kept. For example, stored id 5 titled A and incoming id 5
                        // titled A is dropped, while incoming title B is kept.
                        if (record.equals(stored)) {
                            record = null;
                        }
                        if (record != null) {
                            changed.add(record);
                        }
                    }
                    // Eviction runs only when condition is set, and always before the upsert.
                    if (this.condition) {
                        briefStore.evict(personalAssistantSnapshot);
                    }
                    Object records;
                    // The store is re-read only after a write; otherwise the earlier snapshot is
                    // returned as the current contents.
                    if (!changed.isEmpty()) {
                        briefStore.upsert(changed);
                        records = briefStore.getAll();
                    } else {
                        records = existing;
                    }
                    ArrayList added = new ArrayList();
                    // The map still reflects the store before the merge, so this collects exactly
                    // the incoming records whose ids were absent then, regardless of the upsert.
                    for (Object next : iterable) {
                        if (!linkedHashMap.containsKey(((AppAlertRecord) next).id)) {
                            added.add(next);
                        }
                    }
                    // The pair holds the new records first and the store contents second.
                    return new lang.Pair(added, records);
                }
            default:
                {
                    motion.MotionConfig motionConfig = (motion.MotionConfig) this.viewModel;
                    functions.Function1 function1 = (functions.Function1) this.list;
                    // When condition is true this branch does nothing and only returns Unit.
                    if (!this.condition) {
                        if (motionConfig != null) {
                            try {
                                ((motion.MotionSetter) motionConfig).apply(9);
                            } catch (Throwable th) {
                                // A failure while applying the motion setting goes to failureOf
                                // and is not rethrown, so the callback below still runs.
                                app.widget.WidgetUtils.failureOf(th);
                            }
                        }
                        function1.invoke(this.callback);
                    }
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
