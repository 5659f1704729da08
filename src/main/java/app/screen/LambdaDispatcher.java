/*
 * Bundles many two-argument callbacks into one Function2 whose fixed caseIndex picks the body that
 * invoke runs. The composable branches take a Composer as p1 and boxed changed flags as p2. They
 * emit an empty to-do card, a no-classes-tomorrow card, a status label and a scrolling privacy
 * policy, or they delegate to SettingsScreen.showSettingsScreen. Saver branches pack small boxed
 * values into two-element lists or unwrap them. The remaining branches are state reducers: each
 * takes the current state as p1 and a result, session, detail or Throwable as p2, then returns a
 * LoadingState, TimetableSettings or GradesUiState built with copy or a constructor.
 */
package app.screen;

import app.balance.TimetableSettings;
import app.checkin.LoadingState;
import kotlin.collections.CollectionsKt;
import fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import glyphs.UiIcons;
import app.grades.GradePlan;
import app.grades.GradesUiState;
import icons.CoreIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import lists.ListBuilder;
import app.camera.quirks.AppText;
import app.camera.quirks.ColorScheme;
import material.ColorSchemes;
import app.camera.quirks.IconComposables;
import material.Typographies;
import material.Typography;
import app.vision2.CoreUtilsKt;
import node.ComposeLayoutKeys;
import outline.ComposeOutlines;
import policy.PolicyComponents;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import saveable.ScopeHolder;
import scroll.ScrollModifiers;
import app.ui8.SettingsScreen;
import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingAutoSign;
import app.campus2.ChaoxingSession;
import app.campus2.SignResult;
import app.ui.status.StatusComponents;
import kotlin.text.StringsKt;
import style.IndexBox;
import style.IndexedPair;
import style.ValueBox;
import text.IdBox;
import text.SaverFunctions;
import text.Savers;
import text.SeatOrder;
import text.TextStyle;
import app.theme.ThemeColors;
import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance runs one branch of invoke per call, chosen when it is constructed. p1 and p2 are
 * cast to whatever that branch expects, so an argument of the wrong type fails with
 * ClassCastException before any work is done.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Values 0 to 28 select a matching case. Any other value, negatives included, falls to the
     * default branch, which stores a GradePlan.
     */
    public final int caseIndex;

    // Always selects case 24; the argument is not used.
    public LambdaDispatcher(int unused) {
        this.caseIndex = 24;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch ends in a return, so control never falls from one case into the next.
        switch (this.caseIndex) {
            // Renders a labeled icon whose label reads "Add to-do".
            case 0: {
                Composer composer = (Composer) p1;
                // p2 carries the changed bitmask as a boxed Integer, so a null p2 fails here at
                // unboxing.
                int changed = ((Integer) p2).intValue();
                // The low bit and whether the low two bits differ from 2 are handed to
                // shouldRecompose. When it returns false, skipToGroupEnd skips this group and
                // emits nothing new.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.labeledIcon(CoreIcons.icon(), "添加待办", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Empty to-do card: a padded row holding an icon badge and a column of two texts. The
            // title reads "Add your first to-do". The hint mentions deadlines, priority, repeats
            // and course links.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentKt.CenterVertically, composer, 54);
                    // The key hash is captured from compoundKeyHash before startReusableNode opens
                    // the node, and it is later written into the node through SetKeyHash.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = CoreUtilsKt.resolveModifier(rowModifier, composer);
                    // Node emission must follow this order: start the node, then create it or
                    // reuse it, then run the setters. Anything emitted before the matching endNode
                    // becomes a child of this node.
                    composer.startReusableNode();
                    // inserting is true on first composition, when a fresh node must be created.
                    // Otherwise useNode takes over the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(ComposeLayoutKeys.CreateNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.set(rowLocals, composer, ComposeLayoutKeys.SetLocals);
                    Integer rowKey = rowKeyHash;
                    ComposeRuntime.set(rowKey, composer, ComposeLayoutKeys.SetKeyHash);
                    // reconcile with ApplyBlock runs after the key hash is set and before the
                    // modifier is applied, so the row is configured in the same sequence as the
                    // column below.
                    ComposeRuntime.reconcile(composer, ComposeLayoutKeys.ApplyBlock);
                    ComposeRuntime.set(rowMaterialized, composer, ComposeLayoutKeys.SetModifier);
                    // The badge reads LocalColorScheme twice, once for primary as the first color
                    // and once for primaryContainer as the second.
                    StatusComponents.IconBadge(CoreIcons.icon(), ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primaryContainer, null, composer, 0, 8);
                    // The column is opened while the row is still open, so it becomes the row's
                    // second child after the badge, separated by spacedBy(12).
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentKt.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = CoreUtilsKt.resolveModifier(ModifierCompanion.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeLayoutKeys.CreateNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.set(columnLocals, composer, ComposeLayoutKeys.SetLocals);
                    // A single setKeyHash call receives both the SetKeyHash and ApplyBlock keys,
                    // where the row above used a separate set and reconcile.
                    ComposeOutlines.setKeyHash(columnKeyHash, composer, ComposeLayoutKeys.SetKeyHash, composer, ComposeLayoutKeys.ApplyBlock);
                    ComposeRuntime.set(columnMaterialized, composer, ComposeLayoutKeys.SetModifier);
                    AppText.text("添加第一项待办", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LocalTypography)).titleMedium, composer, 6, 0, 131070);
                    TextStyle textStyle = ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall;
                    AppText.text("支持截止时间、优先级、重复和课程关联", null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The first endNode closes the column and the second closes the row. Dropping
                    // either would leave later siblings nested inside the unclosed node.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // No-classes-tomorrow card. A row with spacedBy(10) and symmetric 16/12 padding holds
            // a 34-size accent badge and a column of texts. The title reads "No classes scheduled
            // tomorrow". The hint suggests planning self-study or personal to-dos.
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 12);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentKt.CenterVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = CoreUtilsKt.resolveModifier(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeLayoutKeys.CreateNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.set(rowLocals, composer, ComposeLayoutKeys.SetLocals);
                    Integer rowKey = rowKeyHash;
                    ComposeRuntime.set(rowKey, composer, ComposeLayoutKeys.SetKeyHash);
                    ComposeRuntime.reconcile(composer, ComposeLayoutKeys.ApplyBlock);
                    ComposeRuntime.set(rowMaterialized, composer, ComposeLayoutKeys.SetModifier);
                    // accentColors is called twice, once for the foreground and once for the
                    // background of the badge.
                    StatusComponents.IconBadge(UiIcons.icon(), ThemeColors.accentColors(composer).foreground, ThemeColors.accentColors(composer).background, SizeModifiers.size(ModifierCompanion.INSTANCE, 34), composer, 3072, 0);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentKt.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = CoreUtilsKt.resolveModifier(ModifierCompanion.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeLayoutKeys.CreateNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.set(columnLocals, composer, ComposeLayoutKeys.SetLocals);
                    // Same combined key-hash and apply call as the column in case 1.
                    ComposeOutlines.setKeyHash(columnKeyHash, composer, ComposeLayoutKeys.SetKeyHash, composer, ComposeLayoutKeys.ApplyBlock);
                    ComposeRuntime.set(columnMaterialized, composer, ComposeLayoutKeys.SetModifier);
                    // The title style is bodyMedium copied with FontWeights.Emphasized. Every
                    // other slot in the copy gets zero or null.
                    final TextStyle textStyle3 = TextStyle.copy(((Typography) composer.consume(Typographies.LocalTypography)).bodyMedium, 0L, 0L, FontWeights.Emphasized, null, 0L, 0L, null, 16777211);
                    AppText.text("明天暂无排课", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131070);
                    TextStyle textStyle = ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall;
                    AppText.text("可以提前规划自主学习或处理个人待办", null, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Closes the column, then the row, in the same nesting order as case 1.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // A small "Normal" label in labelSmall, tinted with the status foreground color and
            // padded through paddingSymmetric(6, 1).
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) composer.consume(Typographies.LocalTypography)).labelSmall;
                    long color = ThemeColors.statusColors(composer).foreground;
                    AppText.text("正常", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6, 1), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            // Privacy policy body: a full-width column made vertically scrollable and holding nine
            // numbered sections, from scope of application through policy updates and contact.
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is obtained through the composer at this point in the
                    // group, so each composition of this branch asks for its own state.
                    final Modifier modifier3 = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentKt.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composer.currentLocalMap();
                    Modifier materializedModifier = CoreUtilsKt.resolveModifier(modifier3, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeLayoutKeys.CreateNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.set(compositionLocals, composer, ComposeLayoutKeys.SetLocals);
                    // keyHash goes to set without an explicit Integer local. Autoboxing yields the
                    // same Integer the other branches build by hand.
                    ComposeRuntime.set(keyHash, composer, ComposeLayoutKeys.SetKeyHash);
                    ComposeRuntime.reconcile(composer, ComposeLayoutKeys.ApplyBlock);
                    ComposeRuntime.set(materializedModifier, composer, ComposeLayoutKeys.SetModifier);
                    // Sections render in call order, and each heading carries its own number.
                    // Inserting or reordering a section means renumbering the headings by hand.
                    PolicyComponents.PolicySection("1. 适用范围", "本政策说明 MY Android 客户端在账号登录、校园服务、个人待办、设备管理、通知及 AI 助手等功能中的信息处理方式。具体可用功能取决于你连接的平台、账号权限与服务配置。你主动访问的第三方网站和服务，还适用其自身的隐私政策。", composer, 6);
                    PolicyComponents.PolicySection("2. 收集的信息与用途", "· 账号与认证：登录、二次验证和账号安全操作会向 MY 平台发送你输入的用户名、密码、动态验证码或恢复凭据；Passkey 登录会提交凭据标识和签名验证结果。会话 Cookie 保存在本机，并随需要认证的请求发送给对应服务。\n· 设备与安全：设备名称、制造商及型号、应用版本、安装标识用于设备登记、会话管理和通知投递；设备认证还会提交公钥、请求签名，以及在启用设备证明时提交证明证书链。服务端在处理请求时可以获取来源 IP 等连接信息。\n· 业务内容：你填写或同步的待办、课程、成绩、预约、校园账号凭据、设备操作及通知偏好等，会按所用功能发送到 MY 平台及对应业务服务，用于查询、同步或执行你设置的任务。", composer, 6);
                    PolicyComponents.PolicySection("3. 本机存储与服务端存储", "· 登录凭据、接口快照、个人工作区、Google 邮箱台账、验证器密钥及保存的截图来源等敏感本地记录，由对应存储模块使用 Android Keystore 配合加密保护。界面偏好等普通设置保存在应用私有目录，不能将所有本地数据都视为加密数据。\n· 截图识别在设备上完成；保存的原图与识别来源保留在本机，由你确认生成的待办内容会参与平台同步。Google 邮箱台账和验证器保留本地记录；验证器在你主动启用云端备份后，仅上传端到端加密的密文，恢复密钥不上传。主动导出或分享后的副本由你选择的保存位置或接收应用管理。\n· 本地接口快照的有效期为 7 天，过期后不再作为有效缓存使用。待办、预约、通知等服务端记录不会因清理客户端缓存而删除；其保留期限和删除处理请向你所使用的平台管理者确认。", composer, 6);
                    PolicyComponents.PolicySection("4. AI 助手与关联服务", "· 使用 AI 对话时，输入内容、近期对话以及当前可用的工作台上下文会发送到 MY 平台，再交由平台配置的模型服务处理。上下文可能包括待办标题、课程名称与地点、通知和事件摘要、资源到期与备份状态，用于生成与你当前工作台相关的回答。请勿在对话中输入密码、验证码或无关敏感信息。\n· 校园查询、预约和学习通签到等功能，需要将账号凭据、查询条件、任务参数或位置提交给对应服务。启用自动任务后，服务端可按你保存的配置继续执行；关闭手机权限或退出 App 不等于取消已保存的服务端任务。\n· 打开已登录的关联网页时，客户端可能向对应站点传递登录票据或设置会话 Cookie，帮助完成身份衔接。外部网页、文件下载、媒体资源及你主动分享的内容，由相应提供方或接收方按其规则处理。", composer, 6);
                    PolicyComponents.PolicySection("5. 权限与设备能力", "· 相机：用于你主动发起的二维码、条码扫描，如扫码登录和验证器导入。\n· 位置：学习通定位及签到功能在授权后获取经纬度、精度、地址和模拟位置标记；提交签到或保存自动签到位置时发送给对应服务。保存的位置可被后续自动任务使用，直至你修改或关闭任务。\n· 通知：用于预约、待办、告警等提醒；登录状态下可能通过后台定期同步获取通知。\n· 日历：在你开启同步后，读取日历信息并创建、更新或删除本应用管理的课程、待办等日历条目。\n· 生物识别与设备凭据：用于应用解锁、验证器及其他需要身份确认的安全操作；指纹、人脸模板由系统处理，应用不获取原始模板。\n· NFC：在你主动写入场景时与标签通信，将包含场景标识的应用链接写入标签；持有标签的人可能读到该链接。\n· 图片与文件：读取你通过系统选择器选中或主动分享的内容，用于识别、导入或上传；下载、导出文件会写入你选择的目录。Android 9 及以下向公共下载目录写文件时可能需要存储权限。\n· 安装应用：用于你确认后的 APK 更新安装，仍需经过系统安装流程。\n需要授权的权限会按功能请求。你可在系统设置中撤回；相关功能可能无法继续使用，已提交的数据和服务端任务需另行管理。", composer, 6);
                    PolicyComponents.PolicySection("6. 第三方组件与服务", "· Google ML Kit：用于设备上的扫码和中文文字识别；Android Credential Manager 及凭据提供方用于 Passkey 等身份验证。系统定位及地址解析服务用于获取位置与地址，其提供方取决于设备环境。相关组件与服务的信息处理还应参阅提供方说明。\n· 更新清单、安装包或项目资源可能来自 MY 平台、GitHub Releases 及相应下载服务，访问时会向资源提供方发起网络请求。\n· AI 模型服务、学校系统、学习通及其他外部网站会处理完成相应功能所需的数据；具体服务提供方取决于平台配置和你打开的目标站点。", composer, 6);
                    PolicyComponents.PolicySection("7. 安全保护与传输边界", "· MY 平台连接使用 HTTPS，部分指定域名配置了证书固定校验。为兼容现有外部页面，campus-portal.example 与 qlogo.cn 及其子域名允许 HTTP，不能将这些连接视为加密传输；使用外部页面前请留意地址与传输方式。\n· 应用配置禁止系统云备份及设备迁移复制应用私有数据。网页 Cookie 由 WebView 管理，下载文件、日历条目、导出副本和第三方凭据不等同于应用私有加密存储。\n· 请妥善保管设备、账号与导出文件。系统权限、加密和锁屏保护可降低风险，但无法保证任何环境下的绝对安全。", composer, 6);
                    PolicyComponents.PolicySection("8. 管理信息与撤回授权", "· 你可通过对应功能查看、修改或删除记录，在系统设置中关闭通知、定位、相机及日历等权限，并在任务管理中关闭自动任务。\n·「清理本地缓存」清除接口快照和应用缓存，不会删除账号、个人台账、验证器记录或服务端业务数据。退出登录会清理登录会话与网页 Cookie，也不等于注销账号。\n· 清除应用数据或卸载会移除应用私有数据，未导出的本地台账和验证器记录可能无法恢复；已导出文件、下载内容、系统日历条目及服务端记录需分别处理。\n· 如需获取、更正、删除服务端个人信息或注销账号，请使用对应服务提供的入口；没有入口时，可联系平台管理者核实身份后处理。", composer, 6);
                    PolicyComponents.PolicySection("9. 政策更新与联系", "本政策会随功能及信息处理方式变化而更新，你可在登录页面或个人页面查看更新日期与内容。如有隐私疑问或权利请求，请联系你使用的平台管理者；也可通过 MY 项目仓库的 Issue 向维护者反馈一般问题。请勿在公开 Issue 中提交密码、Cookie、验证码、密钥或其他个人敏感资料。", composer, 6);
                    // One endNode is enough because this branch opens only the scrolling column
                    // and no nested layout node.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Builds the saved form of a SeatOrder as the two-element list [label, saved
            // IdBox(index)]. The index is wrapped and passed through Savers.IdSaver with the given
            // scope. Example: label "A" with index 3 gives "A" followed by whatever IdSaver
            // produces for IdBox(3).
            case 5: {
                Object[] values = new Object[2];
                ScopeHolder scope = (ScopeHolder) p1;
                SeatOrder order = (SeatOrder) p2;
                values[0] = order.label;
                int index = order.index;
                values[1] = SaverFunctions.save(new IdBox(index), Savers.IdSaver, scope);
                return ListBuilder.listOf(values);
            }
            // Returns the id field of an IdBox. The scope argument p1 is never read.
            case 6: {
                return ((IdBox) p2).id;
            }
            // Returns the value field of a ValueBox. p1 is never read.
            case 7: {
                return ((ValueBox) p2).value;
            }
            // Builds the two-element list [saved IndexBox(index), value]. The order is the reverse
            // of case 5: here the saved box comes first and the plain value second.
            case 8: {
                Object[] values = new Object[2];
                ScopeHolder scope = (ScopeHolder) p1;
                IndexedPair pair = (IndexedPair) p2;
                int index = pair.index;
                values[0] = SaverFunctions.save(new IndexBox(index), Savers.IndexSaver, scope);
                values[1] = pair.value;
                return ListBuilder.listOf(values);
            }
            // Returns the index field of an IndexBox. p1 is never read.
            case 9: {
                return ((IndexBox) p2).index;
            }
            // Ignores both the current state and the Unit argument. The returned LoadingState is
            // built only from nulls and the constructor's trailing int, so nothing from the
            // current state carries over.
            case 10: {
                LoadingState state = (LoadingState) p1;
                Unit unit = (Unit) p2;
                // Both checks throw when their argument is null, even though neither value is used
                // afterwards.
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(unit, "it");
                return new LoadingState(null, null, null, null, null, 32255);
            }
            // Copies the state with the given session and the message "Disconnected the
            // sign-for-you service." The remaining slots are passed null or false.
            case 11: {
                LoadingState state = (LoadingState) p1;
                ChaoxingSession session = (ChaoxingSession) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(session, "session");
                return LoadingState.copy(state, session, null, null, null, null, null, false, null, false, false, false, "已断开帮你签服务。", false, 8190);
            }
            // Starts a new LoadingState holding only the given session. The existing state is
            // checked for null but otherwise discarded.
            case 12: {
                LoadingState state = (LoadingState) p1;
                ChaoxingSession session = (ChaoxingSession) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(session, "session");
                return new LoadingState(session, null, null, null, null, 32766);
            }
            // Replaces the whole state with the supplied result. The previous state is only
            // checked for null.
            case 13: {
                LoadingState state = (LoadingState) p1;
                LoadingState result = (LoadingState) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(result, "result");
                return result;
            }
            // Merges a fetched activity detail into the state. Every item whose id equals the
            // detail's id is replaced, so several items sharing that id are all replaced. The
            // detail also becomes the selected entry, and its requiresOfficial and requiresCaptcha
            // values are copied into the state.
            case 14: {
                LoadingState state = (LoadingState) p1;
                ChaoxingActivity activity = (ChaoxingActivity) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(activity, "detail");
                boolean requiresOfficial = activity.requiresOfficial;
                boolean requiresCaptcha = activity.requiresCaptcha;
                List<ChaoxingActivity> items = state.items;
                // collectionSizeOrDefault returns the size of a Collection and 10 for any other
                // Iterable. It only sets the initial ArrayList capacity.
                ArrayList<ChaoxingActivity> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (ChaoxingActivity item : items) {
                    // Example: items [a1, a2, a3] with a detail whose id is a2 give [a1, detail,
                    // a3]. With no match the list keeps its items, but the selection still becomes
                    // the detail.
                    list.add(item.id.equals(activity.id) ? activity : item);
                }
                return LoadingState.copy(state, null, null, list, activity, null, null, false, null, false, requiresOfficial, requiresCaptcha, null, false, 25543);
            }
            case 15: {
                LoadingState state = (LoadingState) p1;
                ChaoxingAutoSign result = (ChaoxingAutoSign) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(result, "result");
                return LoadingState.copy(state, null, null, null, null, null, result, false, null, false, false, false, "签到位置已保存，定时签到会使用该位置。", false, 8127);
            }
            // Applies a refreshed activity detail. Items are replaced by id as in case 14, but the
            // selection changes only if the currently selected activity has the same id. Otherwise
            // the old selection is kept, even when it is null.
            case 16: {
                LoadingState state = (LoadingState) p1;
                ChaoxingActivity detail = (ChaoxingActivity) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(detail, "detail");
                String selectedId = detail.id;
                ChaoxingActivity selected = state.selected;
                // areEqual accepts null, so a null selection compares a null id against detail.id
                // without throwing.
                if (Intrinsics.areEqual(selected != null ? selected.id : null, selectedId)) {
                    selected = detail;
                }
                // Equivalent to !signed && (locationReady || detail.requiresCaptcha). Example:
                // signed false, locationReady false and requiresCaptcha false give false. Setting
                // locationReady to true gives true. signed true gives false whatever the other two
                // values are.
                boolean requiresCaptcha = !(detail.signed || !state.locationReady && !detail.requiresCaptcha);
                List<ChaoxingActivity> items = state.items;
                ArrayList<ChaoxingActivity> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (ChaoxingActivity item : items) {
                    list.add(item.id.equals(selectedId) ? detail : item);
                }
                // The message embeds the detail's recordText. Example: recordText "X" gives
                // "官方当前记录：X。", meaning "official current record: X."
                return LoadingState.copy(state, null, null, list, selected, null, null, false, null, false, false, requiresCaptcha, "官方当前记录：" + detail.recordText + "。", false, 3047);
            }
            // Copies the state with the given session and a message saying the service is
            // connected and location sign-ins will be submitted through it.
            case 17: {
                LoadingState state = (LoadingState) p1;
                ChaoxingSession session = (ChaoxingSession) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(session, "session");
                return LoadingState.copy(state, session, null, null, null, null, null, false, null, false, false, false, "帮你签服务已连接，位置签到将通过该服务提交。", false, 8190);
            }
            // Result of a scheduled sign-in run. The Pair carries the SignResult first and the
            // updated ChaoxingAutoSign second.
            case 18: {
                LoadingState state = (LoadingState) p1;
                Pair pair = (Pair) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                SignResult result = (SignResult) pair.getFirst();
                ChaoxingAutoSign autoSign = (ChaoxingAutoSign) pair.getSecond();
                String message = result.message;
                // A blank message, whether empty or whitespace only, becomes "Scheduled sign-in
                // executed." The final boolean is true only when status equals "failed" exactly,
                // and areEqual tolerates a null status. Example: status "failed" with message "  "
                // gives the default text with the boolean set to true.
                return LoadingState.copy(state, null, null, null, null, null, autoSign, false, null, false, false, false, StringsKt.isBlank(message) ? "定时签到已执行。" : message, Intrinsics.areEqual(result.status, "failed"), 8127);
            }
            // Stores the auto-sign result. The message depends only on enabled: "Scheduled sign-in
            // enabled." when true, "Scheduled sign-in disabled." when false.
            case 19: {
                LoadingState state = (LoadingState) p1;
                ChaoxingAutoSign result = (ChaoxingAutoSign) p2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(result, "result");
                return LoadingState.copy(state, null, null, null, null, null, result, false, null, false, false, false, result.enabled ? "定时签到已开启。" : "定时签到已关闭。", false, 8127);
            }
            // Success path for reminder settings. The Pair's first element must be a Boolean, and
            // its second may be any Number, converted with doubleValue. Example: Pair(true, 15)
            // passes true and 15.0 into the copy, with false in the leading slot.
            case 20: {
                TimetableSettings state = (TimetableSettings) p1;
                Pair pair = (Pair) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(pair, "it");
                return TimetableSettings.copy(state, false, null, (Boolean) pair.getFirst(), ((Number) pair.getSecond()).doubleValue(), null, 414);
            }
            // Failure path for reminder settings. The exception's message is used when present,
            // otherwise "Saving reminder settings failed." The Boolean slot is reset to false and
            // the number to 0.0.
            case 21: {
                TimetableSettings state = (TimetableSettings) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "it");
                String message = error.getMessage();
                return TimetableSettings.copy(state, false, null, false, 0.0, message == null ? "提醒设置保存失败。" : message, 382);
            }
            // Replaces the settings wholesale with the given result. The old state is only checked
            // for null.
            case 22: {
                TimetableSettings state = (TimetableSettings) p1;
                TimetableSettings result = (TimetableSettings) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(result, "it");
                return result;
            }
            // Same layout as case 21, but the fallback text is "Reading the electricity bill
            // failed." when the exception has no message.
            case 23: {
                TimetableSettings state = (TimetableSettings) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "it");
                String message = error.getMessage();
                return TimetableSettings.copy(state, false, null, false, 0.0, message == null ? "电费账单读取失败。" : message, 382);
            }
            // Ignores p2 and passes the fixed updateChangedFlags(1) instead of any caller-supplied
            // flags. This is the branch the one-argument constructor selects.
            case 24: {
                Composer composer = (Composer) p1;
                SettingsScreen.showSettingsScreen(ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Grades loaded: the Pair's first element is taken as the grade List and its second as
            // the GradePlan. The message slot is passed null.
            case 25: {
                GradesUiState state = (GradesUiState) p1;
                Pair pair = (Pair) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(pair, "it");
                return GradesUiState.copy(state, false, (List) pair.getFirst(), (GradePlan) pair.getSecond(), null, 16);
            }
            // Read failure: the exception's message is used, or "Reading grade records failed."
            // when it is null. The list and plan slots are passed null.
            case 26: {
                GradesUiState state = (GradesUiState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "it");
                String message = error.getMessage();
                return GradesUiState.copy(state, false, null, null, message == null ? "成绩记录读取失败。" : message, 14);
            }
            // Saved grades: the new list fills the list slot, and the plan and message slots are
            // passed null.
            case 27: {
                GradesUiState state = (GradesUiState) p1;
                List newGrades = (List) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(newGrades, "it");
                return GradesUiState.copy(state, false, newGrades, null, null, 26);
            }
            // Save failure: same copy layout as case 26, with the fallback "Saving grade records
            // failed."
            case 28: {
                GradesUiState state = (GradesUiState) p1;
                Throwable error = (Throwable) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "it");
                String message = error.getMessage();
                return GradesUiState.copy(state, false, null, null, message == null ? "成绩记录保存失败。" : message, 14);
            }
            // Reached by every caseIndex without its own label, not just 29. It passes the new
            // GradePlan, false in the leading slot, and null in the list and message slots.
            default: {
                GradesUiState state = (GradesUiState) p1;
                GradePlan plan = (GradePlan) p2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                Intrinsics.checkNotNullParameter(plan, "it");
                return GradesUiState.copy(state, false, null, plan, null, 22);
            }
        }
    }

    /**
     * Assigns the index directly, with no range check. The byte parameter is never read; without
     * it this constructor would share a signature with the single-int one.
     */
    public LambdaDispatcher(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
