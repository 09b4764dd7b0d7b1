/*
 * Registers, during startup, a factory for each listed REST resource class and an invoker for each
 * listed resource method. Each result is stored in the shared StartupContext under its own
 * proxykey name. deploy fixes the order: deploy_0 creates the one ResteasyReactiveRecorder and
 * ends by putting it in slot 0 of a one-element array, and deploy_1 and deploy_2 read it back from
 * that slot, so they must run after deploy_0. Every factory call gets the BeanContainer read from
 * proxykey137, which must already be in the context. The three methods share no state except the
 * context and that array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, whose deploy receives the StartupContext. The class declares no fields,
 * so all data moves through the context or the parameters array that deploy creates for one run.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point for the task. It labels the context, allocates the shared array, then runs the
     * three parts in a fixed order on that same array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so it is already on the context while all
        // three parts run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array comes from $quarkus$createArray and has one slot. Only index 0 is used, and
        // deploy_0 fills it.
        Object[] parameters = $quarkus$createArray();
        // Must run first. It is the only place that creates the recorder and writes it into
        // parameters[0].
        deploy_0(context, parameters);
        // Relies on parameters[0] holding the recorder. If deploy_0 had not run, the slot would
        // still be null and the first invoker call here would throw NullPointerException.
        deploy_1(context, parameters);
        // Has the same dependency on parameters[0] as deploy_1. It only adds keys, so running it
        // after deploy_1 does not change the earlier entries.
        deploy_2(context, parameters);
    }

    /**
     * Creates the recorder, registers the first run of factories and invokers through a local
     * reference, and finishes by handing the recorder to the later parts. Precondition: the
     * context already holds the bean container under proxykey137, and parameters has at least one
     * slot; with an empty array the final store throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // This is the only recorder instance in the task. Every factory and invoker result in all
        // three parts comes from this object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Held as Object and cast only when passed to factory. If the stored value is not a
        // BeanContainer, that cast throws ClassCastException; a null value passes the cast
        // unchanged and reaches factory as null.
        Object beanContainer = context.getValue("proxykey137");
        // The cast goes through Object, so the type check happens at run time: a recorder that is
        // not a ResteasyReactiveCommonRecorder would throw ClassCastException before factory runs.
        // This factory opens the RealmsResource entries, whose twelve invokers follow under
        // proxykey145 through proxykey156. No call in this task writes proxykey144.
        context.putValue("proxykey143", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) beanContainer));
        // Each invoker name is the resource class name, then $quarkusrestinvoker$, then the method
        // name, an underscore and a suffix. The returned object is stored under the next key. Here
        // getRedirect goes to proxykey145.
        context.putValue("proxykey145", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        // The method name alone can repeat across classes, so the class prefix keeps this
        // getWellKnown entry separate from any other class's entry with that method name.
        context.putValue("proxykey146", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0"));
        // RealmsResource and OIDCLoginProtocolService both register a getVersionPreflight invoker,
        // under proxykey147 and proxykey503. Their suffixes differ, so the strings are not equal.
        context.putValue("proxykey147", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey148", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey149", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey150", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey151", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey152", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey153", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey154", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey155", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Last of the twelve RealmsResource invokers. The next entry starts a new class after
        // re-reading the bean container.
        context.putValue("proxykey156", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // Re-reads the same key before each factory. Nothing in this task writes proxykey137, so
        // each re-read yields the same object the first read returned.
        beanContainer = context.getValue("proxykey137");
        // ServerMetadataResource: factory under proxykey157 and two invokers under proxykey158 and
        // proxykey159.
        context.putValue("proxykey157", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) beanContainer));
        context.putValue("proxykey158", recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f"));
        // The preflight variant has its own suffix, so it gets a key separate from the
        // getOAuth2AuthorizationServerWellKnown entry above.
        context.putValue("proxykey159", recorder.invoker(
                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40"));
        beanContainer = context.getValue("proxykey137");
        // WelcomeResource: factory under proxykey160 and three invokers under proxykey161 to
        // proxykey163.
        context.putValue("proxykey160", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) beanContainer));
        context.putValue("proxykey161", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        // A getResource method name also appears for ThemeResource, PolicyService and
        // ResourcesService. Each has a different class prefix and suffix, so the keys do not
        // collide.
        context.putValue("proxykey162", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey163", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        beanContainer = context.getValue("proxykey137");
        // AdminRoot: factory under proxykey164 and six invokers under proxykey165 to proxykey170.
        context.putValue("proxykey164", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) beanContainer));
        context.putValue("proxykey165", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        // The Html variant is a separate method name, so it gets a separate key from
        // masterRealmAdminConsoleRedirect above.
        context.putValue("proxykey166", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey167", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey168", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey169", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey170", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        beanContainer = context.getValue("proxykey137");
        // DebugHostnameSettingsResource: factory under proxykey171, invokers debug and test under
        // proxykey172 and proxykey173, then one more entry of a different kind.
        context.putValue("proxykey171", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey172", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey173", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // This is the only recorder call in the whole task that is neither factory nor invoker.
        // Its arguments are the property name kc.hostname-debug, the value false and the flag
        // true. The result is stored under proxykey174, right after this resource's two invokers.
        context.putValue("proxykey174", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        beanContainer = context.getValue("proxykey137");
        // ThemeResource: factory under proxykey175 and three invokers under proxykey176 to
        // proxykey178, one of them a preflight entry.
        context.putValue("proxykey175", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) beanContainer));
        context.putValue("proxykey176", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey177", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey178", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        beanContainer = context.getValue("proxykey137");
        // IdentityBrokerService: factory under proxykey179 and nine invokers under proxykey180 to
        // proxykey188.
        context.putValue("proxykey179", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) beanContainer));
        context.putValue("proxykey180", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey181", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey182", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey183", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey184", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey185", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        // The method part is spelled clientIntiatedAccountLinkingPreflight, without the second i
        // found in clientInitiatedAccountLinking above. The invoker name is matched as a string,
        // so it must stay exactly as written.
        context.putValue("proxykey186", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey187", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey188", recorder.invoker(
                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        beanContainer = context.getValue("proxykey137");
        // PublicRealmResource: factory under proxykey189 and two invokers under proxykey190 and
        // proxykey191.
        context.putValue("proxykey189", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer));
        context.putValue("proxykey190", recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey191", recorder.invoker(
                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        beanContainer = context.getValue("proxykey137");
        // LoginActionsService: factory under proxykey192 and seventeen invokers under proxykey193
        // to proxykey209. Several come in GET and POST pairs with distinct method names.
        context.putValue("proxykey192", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) beanContainer));
        context.putValue("proxykey193", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        // firstBrokerLoginPost here and firstBrokerLoginGet under proxykey204 are different method
        // names, so each has its own key.
        context.putValue("proxykey194", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey195", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey196", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey197", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey198", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey199", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        // executeActionTokenHead and executeActionToken under proxykey203 are separate entries
        // with separate suffixes.
        context.putValue("proxykey200", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        context.putValue("proxykey201", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey202", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey203", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey204", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey205", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey206", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey207", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey208", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        // Last LoginActionsService invoker. The RealmAdminResource factory follows after the
        // container is re-read.
        context.putValue("proxykey209", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        beanContainer = context.getValue("proxykey137");
        // RealmAdminResource: factory under proxykey210 and fifty-two invokers under proxykey211
        // to proxykey262, the largest block in deploy_0.
        context.putValue("proxykey210", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) beanContainer));
        context.putValue("proxykey211", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey212", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey213", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey214", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey215", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // testSMTPConnection appears twice for this class, here and under proxykey217. The two
        // strings differ only in the suffix after the underscore, so each gets its own key.
        context.putValue("proxykey216", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // Second testSMTPConnection entry. If either suffix changed to match the other, the two
        // strings would be equal and the difference between proxykey216 and proxykey217 would be
        // lost.
        context.putValue("proxykey217", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey218", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey219", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey220", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey221", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey222", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // getEvents is registered twice, under proxykey223 and proxykey224. As with
        // testSMTPConnection, the suffix alone separates them.
        context.putValue("proxykey223", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        // Second getEvents entry, stored under the next key.
        context.putValue("proxykey224", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey225", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey226", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey227", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey228", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey229", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey230", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey231", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey232", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey233", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey234", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey235", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        // Three add entries follow the three remove entries above. Each pair shares a target name
        // but differs in the verb, so there are six distinct keys.
        context.putValue("proxykey236", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey237", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey238", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey239", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey240", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey241", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        // From here on the RealmAdminResource invokers name methods such as extension, flows and
        // users, registered the same way as the others.
        context.putValue("proxykey242", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey243", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey244", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey245", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey246", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey247", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey248", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey249", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey250", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey251", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey252", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey253", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey254", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey255", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey256", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        context.putValue("proxykey257", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey258", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey259", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey260", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey261", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        context.putValue("proxykey262", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        beanContainer = context.getValue("proxykey137");
        // ProtectionService: factory under proxykey263 and four invokers under proxykey264 to
        // proxykey267.
        context.putValue("proxykey263", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer));
        context.putValue("proxykey264", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey265", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey266", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey267", recorder.invoker(
                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        beanContainer = context.getValue("proxykey137");
        // SessionsResource: factory under proxykey268 and two invokers, clientSessions and
        // realmSessions, under proxykey269 and proxykey270.
        context.putValue("proxykey268", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey269", recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey270", recorder.invoker(
                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        beanContainer = context.getValue("proxykey137");
        // PolicyService: factory under proxykey271 and six invokers under proxykey272 to
        // proxykey277. The same six invoker strings are registered again under proxykey407 to
        // proxykey412, proxykey641 to proxykey646 and proxykey845 to proxykey850. Each call's
        // result goes under its own key.
        context.putValue("proxykey271", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) beanContainer));
        context.putValue("proxykey272", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey273", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey274", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey275", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey276", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey277", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        beanContainer = context.getValue("proxykey137");
        // ClientsManagementService: factory under proxykey278 and invokers registerNode and
        // unregisterNode under proxykey279 and proxykey280.
        context.putValue("proxykey278", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) beanContainer));
        context.putValue("proxykey279", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey280", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        beanContainer = context.getValue("proxykey137");
        // ServerInfoAdminResource: factory under proxykey281 and a single invoker under
        // proxykey282.
        context.putValue("proxykey281", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) beanContainer));
        context.putValue("proxykey282", recorder.invoker(
                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        beanContainer = context.getValue("proxykey137");
        // ClientTypesResource: factory under proxykey283 and two invokers under proxykey284 and
        // proxykey285.
        context.putValue("proxykey283", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) beanContainer));
        context.putValue("proxykey284", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey285", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        beanContainer = context.getValue("proxykey137");
        // The factory names RealmsAdminResourcePreflight, and only the preflight invoker right
        // after it carries that class prefix.
        context.putValue("proxykey286", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer));
        context.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // These three invokers carry the RealmsAdminResource prefix, although the factory above
        // names RealmsAdminResourcePreflight. Each invoker is registered by its own string, not by
        // the factory before it. The same three strings appear again under proxykey515 to
        // proxykey517.
        context.putValue("proxykey288", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey289", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey290", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        beanContainer = context.getValue("proxykey137");
        // PermissionTicketService: factory under proxykey291 and five invokers under proxykey292
        // to proxykey296.
        context.putValue("proxykey291",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) beanContainer));
        context.putValue("proxykey292", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey293", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey294", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey295", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey296", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        beanContainer = context.getValue("proxykey137");
        // SamlService: factory under proxykey297 and six invokers under proxykey298 to
        // proxykey303. The same six strings are registered again under proxykey547 to proxykey552,
        // after a different factory.
        context.putValue("proxykey297", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) beanContainer));
        context.putValue("proxykey298", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey299", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey300", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey301", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey302", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey303", recorder.invoker(
                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        beanContainer = context.getValue("proxykey137");
        // The account package's OrganizationsResource has one invoker, under proxykey305. A class
        // with the same simple name in the organization admin package gets its own factory under
        // proxykey853.
        context.putValue("proxykey304", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey305", recorder.invoker(
                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        beanContainer = context.getValue("proxykey137");
        // ResourcesService: factory under proxykey306 and five invokers under proxykey307 to
        // proxykey311.
        context.putValue("proxykey306", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) beanContainer));
        context.putValue("proxykey307", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey308", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey309", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey310", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey311", recorder.invoker(
                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        beanContainer = context.getValue("proxykey137");
        // ClientRegistrationPolicyResource: factory under proxykey312 and one invoker under
        // proxykey313.
        context.putValue("proxykey312", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer));
        context.putValue("proxykey313", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        beanContainer = context.getValue("proxykey137");
        // RoleByIdResource: factory under proxykey314 and ten invokers under proxykey315 to
        // proxykey324.
        context.putValue("proxykey314", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) beanContainer));
        context.putValue("proxykey315", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey316", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey317", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey318", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey319", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey320", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey321", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey322", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey323", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey324", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        beanContainer = context.getValue("proxykey137");
        // This AuthorizationService is in the authorization package. A class with the same simple
        // name in authorization.admin gets a separate factory under proxykey676, because the full
        // names differ.
        context.putValue("proxykey325", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer));
        context.putValue("proxykey326", recorder.invoker(
                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        beanContainer = context.getValue("proxykey137");
        // WorkflowsResource: factory under proxykey327 and four invokers under proxykey328 to
        // proxykey331.
        context.putValue("proxykey327", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey328", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_3ae44d5953526e4bdf0e13351c0d797b5e42f3b8"));
        context.putValue("proxykey329", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7"));
        context.putValue("proxykey330", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_65d0f38864d46f87f5a1197ce5a55677f75997ab"));
        context.putValue("proxykey331", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        beanContainer = context.getValue("proxykey137");
        // KeyResource: factory under proxykey332 and one invoker under proxykey333.
        context.putValue("proxykey332",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer));
        context.putValue("proxykey333", recorder.invoker(
                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        beanContainer = context.getValue("proxykey137");
        // AccountRestService: factory under proxykey334 and fourteen invokers under proxykey335 to
        // proxykey348.
        context.putValue("proxykey334",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) beanContainer));
        context.putValue("proxykey335", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey336", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey337", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey338", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey339", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey340", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey341", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey342", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey343", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey344", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey345", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey346", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey347", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey348", recorder.invoker(
                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        beanContainer = context.getValue("proxykey137");
        // LogoutEndpoint: factory under proxykey349 and six invokers under proxykey350 to
        // proxykey355.
        context.putValue("proxykey349", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) beanContainer));
        context.putValue("proxykey350", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        // logout is registered twice, under proxykey351 and proxykey353. Only the suffix tells the
        // two strings apart.
        context.putValue("proxykey351", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey352", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        context.putValue("proxykey353", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey354", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // The text after the class prefix here is identical to the UserInfoEndpoint entry under
        // proxykey384. The class prefixes differ, so the two strings and keys stay distinct.
        context.putValue("proxykey355", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        beanContainer = context.getValue("proxykey137");
        // ClientPoliciesResource: factory under proxykey356 and invokers getPolicies and
        // updatePolicies under proxykey357 and proxykey358.
        context.putValue("proxykey356", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) beanContainer));
        context.putValue("proxykey357", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey358", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        beanContainer = context.getValue("proxykey137");
        // The class name is long enough that the arguments are split over lines; the call is the
        // same single factory call as elsewhere, stored under proxykey359.
        context.putValue("proxykey359",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey360", recorder.invoker(
                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        beanContainer = context.getValue("proxykey137");
        // ClientsResource: factory under proxykey361 and three invokers under proxykey362 to
        // proxykey364.
        context.putValue("proxykey361", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey362", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey363", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey364", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        beanContainer = context.getValue("proxykey137");
        // BruteForceUsersResource: factory under proxykey365 and one invoker under proxykey366.
        context.putValue("proxykey365", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) beanContainer));
        context.putValue("proxykey366", recorder.invoker(
                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        beanContainer = context.getValue("proxykey137");
        // AdapterInstallationClientRegistrationProvider: factory under proxykey367 and one invoker
        // under proxykey368.
        context.putValue("proxykey367",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                        (BeanContainer) beanContainer));
        context.putValue("proxykey368", recorder.invoker(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        beanContainer = context.getValue("proxykey137");
        // RoleMapperResource: factory under proxykey369 and seven invokers under proxykey370 to
        // proxykey376.
        context.putValue("proxykey369", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer));
        context.putValue("proxykey370", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey371", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey372", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey373", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey374", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey375", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey376", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        beanContainer = context.getValue("proxykey137");
        // TokenIntrospectionEndpoint: factory under proxykey377 and one invoker under proxykey378.
        context.putValue("proxykey377", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) beanContainer));
        context.putValue("proxykey378", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        beanContainer = context.getValue("proxykey137");
        // DockerEndpoint: factory under proxykey379 and one invoker under proxykey380.
        context.putValue("proxykey379", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) beanContainer));
        context.putValue("proxykey380", recorder.invoker(
                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        beanContainer = context.getValue("proxykey137");
        // UserInfoEndpoint: factory under proxykey381 and three invokers under proxykey382 to
        // proxykey384, the last matching the LogoutEndpoint entry except for its class prefix.
        context.putValue("proxykey381", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) beanContainer));
        context.putValue("proxykey382", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey383", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey384", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        beanContainer = context.getValue("proxykey137");
        // UserProfileResource: factory under proxykey385 and three invokers under proxykey386 to
        // proxykey388.
        context.putValue("proxykey385", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer));
        context.putValue("proxykey386", recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey387", recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey388", recorder.invoker(
                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        beanContainer = context.getValue("proxykey137");
        // SessionResource: factory under proxykey389 and four invokers under proxykey390 to
        // proxykey393, including two logout entries that differ only in suffix.
        context.putValue("proxykey389", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) beanContainer));
        context.putValue("proxykey390", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey391", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        context.putValue("proxykey392", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey393", recorder.invoker(
                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        beanContainer = context.getValue("proxykey137");
        // UIRealmsResource: factory under proxykey394 and one invoker under proxykey395.
        context.putValue("proxykey394", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey395", recorder.invoker(
                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        beanContainer = context.getValue("proxykey137");
        // ParEndpoint: factory under proxykey396 and one invoker under proxykey397.
        // ParRootEndpoint is a different class with its own factory under proxykey652.
        context.putValue("proxykey396", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer));
        context.putValue("proxykey397", recorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        beanContainer = context.getValue("proxykey137");
        // PolicyResourceService: factory under proxykey398 and seven invokers under proxykey399 to
        // proxykey405. The same seven strings are registered again under proxykey620 to
        // proxykey626.
        context.putValue("proxykey398", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer));
        context.putValue("proxykey399", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey400", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey401", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey402", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey403", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey404", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey405", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        beanContainer = context.getValue("proxykey137");
        // The factory names PermissionService in authorization.admin, but the six invokers after
        // it carry the PolicyService prefix and repeat the strings first used under proxykey272 to
        // proxykey277.
        context.putValue("proxykey406",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer));
        context.putValue("proxykey407", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey408", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey409", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey410", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey411", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey412", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        beanContainer = context.getValue("proxykey137");
        // AccountCredentialResource: factory under proxykey413 and three invokers under
        // proxykey414 to proxykey416.
        context.putValue("proxykey413", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) beanContainer));
        context.putValue("proxykey414", recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey415", recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey416", recorder.invoker(
                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        beanContainer = context.getValue("proxykey137");
        // WorkflowResource: factory under proxykey417 and five invokers under proxykey418 to
        // proxykey422.
        context.putValue("proxykey417", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer) beanContainer));
        context.putValue("proxykey418", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38"));
        context.putValue("proxykey419", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_eebf1835784a6910efcd4c6f9ad362975ef72e7c"));
        context.putValue("proxykey420", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        context.putValue("proxykey421", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_deeea8bc8e7252089c82f01d8b2901560940ef42"));
        context.putValue("proxykey422", recorder.invoker(
                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$steps_b014efba4cd768651b71d19fa950fae2651d682e"));
        beanContainer = context.getValue("proxykey137");
        // ClientScopesResource: factory under proxykey423 and three invokers under proxykey424 to
        // proxykey426.
        context.putValue("proxykey423", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) beanContainer));
        context.putValue("proxykey424", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey425", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey426", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        beanContainer = context.getValue("proxykey137");
        // ClearRealmCacheResource: factory under proxykey427 and one invoker under proxykey428.
        context.putValue("proxykey427", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) beanContainer));
        context.putValue("proxykey428", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        beanContainer = context.getValue("proxykey137");
        // ClientRoleMappingsResource: factory under proxykey429 and five invokers under
        // proxykey430 to proxykey434.
        context.putValue("proxykey429",
                ((ResteasyReactiveCommonRecorder) (Object) recorder).factory(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) beanContainer));
        context.putValue("proxykey430", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey431", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey432", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey433", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        context.putValue("proxykey434", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        beanContainer = context.getValue("proxykey137");
        // CibaRootEndpoint: factory under proxykey435 and two invokers under proxykey436 and
        // proxykey437.
        context.putValue("proxykey435", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) beanContainer));
        context.putValue("proxykey436", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey437", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        beanContainer = context.getValue("proxykey137");
        // AvailableEventListenersResource: factory under proxykey438 and one invoker under
        // proxykey439.
        context.putValue("proxykey438", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) beanContainer));
        context.putValue("proxykey439", recorder.invoker(
                "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        beanContainer = context.getValue("proxykey137");
        // GroupResource: factory under proxykey440. Only three of its nine invokers are registered
        // here; the other six continue at the start of deploy_1 under proxykey444 to proxykey449.
        context.putValue("proxykey440", ((ResteasyReactiveCommonRecorder) (Object) recorder)
                .factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) beanContainer));
        context.putValue("proxykey441", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey442", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        context.putValue("proxykey443", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        // Hands the recorder to deploy_1 and deploy_2, the only way they can reach it. It has to
        // happen before deploy_1 runs, or the casts there see null and the first invoker call
        // throws NullPointerException.
        parameters[0] = recorder;
    }

	// Registers resource factories and method invokers; "proxykey137" holds the bean container.
	public void deploy_1(StartupContext context, Object[] parameters) {
		// Each statement here casts parameters[0] again instead of keeping a local reference. A
		// slot holding anything other than a ResteasyReactiveRecorder fails with
		// ClassCastException on the first statement. This line continues the GroupResource
		// invokers from deploy_0.
		context.putValue("proxykey444", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
		context.putValue("proxykey445", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
		context.putValue("proxykey446", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
		context.putValue("proxykey447", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
		context.putValue("proxykey448", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
		// The text after the class prefix is the same as the UserResource getRoleMappings entry
		// under proxykey752. The class prefixes keep the strings distinct.
		context.putValue("proxykey449", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
		// In deploy_1, factory calls cast through ResteasyReactiveRecorder, then Object, then
		// ResteasyReactiveCommonRecorder, and read proxykey137 inline. The container reaches
		// factory without a local variable, with the same run-time checks as in deploy_0.
		// AuthenticationManagementResource gets thirty-nine invokers, under proxykey451 to
		// proxykey489.
		context.putValue("proxykey450", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey451", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
		context.putValue("proxykey452", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
		context.putValue("proxykey453", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
		context.putValue("proxykey454", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
		context.putValue("proxykey455", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
		context.putValue("proxykey456", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
		context.putValue("proxykey457", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
		context.putValue("proxykey458", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
		context.putValue("proxykey459", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
		context.putValue("proxykey460", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
		context.putValue("proxykey461", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
		context.putValue("proxykey462", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
		context.putValue("proxykey463", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
		// getAuthenticatorConfig appears twice, under proxykey463 and proxykey464. The suffix
		// alone separates the two strings.
		context.putValue("proxykey464", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
		context.putValue("proxykey465", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
		context.putValue("proxykey466", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
		context.putValue("proxykey467", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
		context.putValue("proxykey468", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
		context.putValue("proxykey469", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
		context.putValue("proxykey470", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
		context.putValue("proxykey471", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
		context.putValue("proxykey472", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
		context.putValue("proxykey473", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
		context.putValue("proxykey474", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
		context.putValue("proxykey475", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
		context.putValue("proxykey476", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
		context.putValue("proxykey477", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
		context.putValue("proxykey478", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
		context.putValue("proxykey479", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
		context.putValue("proxykey480", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
		context.putValue("proxykey481", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
		context.putValue("proxykey482", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
		context.putValue("proxykey483", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
		context.putValue("proxykey484", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
		context.putValue("proxykey485", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
		context.putValue("proxykey486", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
		context.putValue("proxykey487", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
		context.putValue("proxykey488", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
		context.putValue("proxykey489", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
		// AuthorizationEndpoint: factory under proxykey490 and three invokers under proxykey491 to
		// proxykey493.
		context.putValue("proxykey490", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey491", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
		context.putValue("proxykey492", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
		context.putValue("proxykey493", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
		// EffectiveRoleMappingResource: factory under proxykey494 and five invokers under
		// proxykey495 to proxykey499.
		context.putValue("proxykey494", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey495", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
		context.putValue("proxykey496", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
		context.putValue("proxykey497", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
		context.putValue("proxykey498", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
		context.putValue("proxykey499", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
		// OIDCLoginProtocolService: factory under proxykey500 and thirteen invokers under
		// proxykey501 to proxykey513.
		context.putValue("proxykey500", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey501", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
		context.putValue("proxykey502", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
		context.putValue("proxykey503", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
		// The text after the class prefix is the same as the DockerV2LoginProtocolService auth
		// entry under proxykey648; the prefixes differ.
		context.putValue("proxykey504", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
		context.putValue("proxykey505", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
		context.putValue("proxykey506", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
		context.putValue("proxykey507", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
		context.putValue("proxykey508", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
		context.putValue("proxykey509", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
		context.putValue("proxykey510", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
		context.putValue("proxykey511", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
		context.putValue("proxykey512", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
		context.putValue("proxykey513", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
		// RealmsAdminResource gets its own factory here. Its three invokers repeat the strings
		// already stored under proxykey288 to proxykey290, now under proxykey515 to proxykey517.
		context.putValue("proxykey514", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey515", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
		context.putValue("proxykey516", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
		context.putValue("proxykey517", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
		// TokenEndpoint: factory under proxykey518 and three invokers under proxykey519 to
		// proxykey521.
		context.putValue("proxykey518", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey519", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
		// The same preflight method part and suffix appear for TokenRevocationEndpoint and
		// DeviceEndpoint. Only the class prefix differs.
		context.putValue("proxykey520", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
		context.putValue("proxykey521", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
		// CorsPreflightService: factory under proxykey522 and one invoker. Its method part and
		// suffix match the AdminCorsPreflightService entry under proxykey921.
		context.putValue("proxykey522", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey523", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
		// OID4VCIssuerEndpoint: factory under proxykey524 and four invokers under proxykey525 to
		// proxykey528.
		context.putValue("proxykey524", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey525", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
		context.putValue("proxykey526", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
		context.putValue("proxykey527", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
		context.putValue("proxykey528", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
		// IdentityProviderResource: factory under proxykey529 and thirteen invokers under
		// proxykey530 to proxykey542. delete and update each appear twice and differ only in
		// suffix.
		context.putValue("proxykey529", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey530", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
		context.putValue("proxykey531", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
		context.putValue("proxykey532", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
		context.putValue("proxykey533", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
		context.putValue("proxykey534", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
		context.putValue("proxykey535", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
		context.putValue("proxykey536", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
		context.putValue("proxykey537", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
		context.putValue("proxykey538", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
		// Second delete entry for this class. Its suffix differs from the one under proxykey538,
		// which is also used by PolicyResourceService and OrganizationResource.
		context.putValue("proxykey539", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
		context.putValue("proxykey540", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
		context.putValue("proxykey541", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
		// Second update entry for this class, under the key after the first one.
		context.putValue("proxykey542", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
		// ThirdPartyCookiesIframeEndpoint: factory under proxykey543 and invokers step1 and step2
		// under proxykey544 and proxykey545.
		context.putValue("proxykey543", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey544", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
		context.putValue("proxykey545", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
		// The factory names SamlEcpProfileService, but the six invokers after it carry the
		// SamlService prefix and repeat the strings first stored under proxykey298 to proxykey303.
		context.putValue("proxykey546", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey547", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
		context.putValue("proxykey548", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
		context.putValue("proxykey549", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
		context.putValue("proxykey550", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
		context.putValue("proxykey551", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
		context.putValue("proxykey552", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
		// LinkedAccountsResource: factory under proxykey553 and three invokers under proxykey554
		// to proxykey556.
		context.putValue("proxykey553", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey554", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
		context.putValue("proxykey555", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
		context.putValue("proxykey556", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
		// ResourceSetService: factory under proxykey557 and nine invokers under proxykey558 to
		// proxykey566. find appears twice with different suffixes.
		context.putValue("proxykey557", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey558", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
		context.putValue("proxykey559", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
		context.putValue("proxykey560", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
		context.putValue("proxykey561", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
		context.putValue("proxykey562", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
		context.putValue("proxykey563", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
		context.putValue("proxykey564", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
		context.putValue("proxykey565", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
		context.putValue("proxykey566", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
		// ClientInitialAccessResource: factory under proxykey567 and three invokers under
		// proxykey568 to proxykey570.
		context.putValue("proxykey567", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey568", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
		context.putValue("proxykey569", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
		context.putValue("proxykey570", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
		// ClientScopeEvaluateScopeMappingsResource: factory under proxykey571 and two invokers
		// under proxykey572 and proxykey573.
		context.putValue("proxykey571", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey572", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
		context.putValue("proxykey573", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
		// ScopeMappedClientResource: factory under proxykey574 and five invokers under proxykey575
		// to proxykey579.
		context.putValue("proxykey574", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey575", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
		context.putValue("proxykey576", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
		context.putValue("proxykey577", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
		context.putValue("proxykey578", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
		context.putValue("proxykey579", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
		// GroupsResource: factory under proxykey580 and four invokers under proxykey581 to
		// proxykey584.
		context.putValue("proxykey580", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey581", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
		context.putValue("proxykey582", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
		context.putValue("proxykey583", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
		context.putValue("proxykey584", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
		// This ResourceService is in authorization.protection.resource. The account package's
		// ResourceService gets a separate factory under proxykey803.
		context.putValue("proxykey585", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey586", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
		context.putValue("proxykey587", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
		context.putValue("proxykey588", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
		context.putValue("proxykey589", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
		context.putValue("proxykey590", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
		// ClientRegistrationService: factory under proxykey591 and one invoker under proxykey592.
		context.putValue("proxykey591", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey592", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
		// UserStorageProviderResource: factory under proxykey593 and five invokers under
		// proxykey594 to proxykey598.
		context.putValue("proxykey593", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey594", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
		context.putValue("proxykey595", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
		context.putValue("proxykey596", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
		context.putValue("proxykey597", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
		context.putValue("proxykey598", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
		// The factory names the nested KeycloakEndpoint class, passed with its $ separator as
		// written. The three invokers after it carry three different class prefixes. The last two
		// strings are registered again under proxykey668 and proxykey669, and authResponse once
		// more under proxykey814.
		context.putValue("proxykey599", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey600", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
		context.putValue("proxykey601", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
		context.putValue("proxykey602", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
		// OrganizationResource: factory under proxykey603 and five invokers under proxykey604 to
		// proxykey608.
		context.putValue("proxykey603", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey604", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
		context.putValue("proxykey605", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
		context.putValue("proxykey606", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
		context.putValue("proxykey607", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
		context.putValue("proxykey608", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
		// OrganizationIdentityProvidersResource: factory under proxykey609 and four invokers under
		// proxykey610 to proxykey613.
		context.putValue("proxykey609", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey610", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
		context.putValue("proxykey611", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
		context.putValue("proxykey612", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
		context.putValue("proxykey613", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
		// ClearUserCacheResource: factory under proxykey614 and one invoker under proxykey615.
		context.putValue("proxykey614", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey615", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
		// LoginStatusIframeEndpoint: factory under proxykey616 and two invokers under proxykey617
		// and proxykey618.
		context.putValue("proxykey616", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey617", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
		context.putValue("proxykey618", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
		// The factory names PolicyTypeResourceService, but the seven invokers after it carry the
		// PolicyResourceService prefix and repeat the strings first stored under proxykey399 to
		// proxykey405.
		context.putValue("proxykey619", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey620", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
		context.putValue("proxykey621", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
		context.putValue("proxykey622", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
		context.putValue("proxykey623", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
		context.putValue("proxykey624", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
		context.putValue("proxykey625", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
		context.putValue("proxykey626", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
		// RealmLocalizationResource: factory under proxykey627 and eight invokers under
		// proxykey628 to proxykey635.
		context.putValue("proxykey627", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey628", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
		context.putValue("proxykey629", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
		context.putValue("proxykey630", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
		context.putValue("proxykey631", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
		context.putValue("proxykey632", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
		context.putValue("proxykey633", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
		context.putValue("proxykey634", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
		context.putValue("proxykey635", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
		// TestLdapConnectionResource: factory under proxykey636 and two testLDAPConnection
		// invokers that differ only in suffix.
		context.putValue("proxykey636", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey637", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
		context.putValue("proxykey638", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
		// The class name ends in $1 and is passed exactly as written. The seven invokers after it
		// are one PolicyTypeService entry and six PolicyService entries, the same seven strings
		// that follow the PolicyTypeService factory under proxykey844 to proxykey850.
		context.putValue("proxykey639", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey640", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
		context.putValue("proxykey641", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
		context.putValue("proxykey642", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
		context.putValue("proxykey643", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
		context.putValue("proxykey644", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
		context.putValue("proxykey645", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
		context.putValue("proxykey646", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
		// DockerV2LoginProtocolService: factory under proxykey647 and one invoker under
		// proxykey648.
		context.putValue("proxykey647", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey648", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
		// UIRealmResource: factory under proxykey649 and two invokers under proxykey650 and
		// proxykey651.
		context.putValue("proxykey649", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey650", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
		context.putValue("proxykey651", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
		// ParRootEndpoint: factory under proxykey652 and one invoker under proxykey653.
		context.putValue("proxykey652", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey653", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
		// UsersResource: factory under proxykey654 and five invokers under proxykey655 to
		// proxykey659.
		context.putValue("proxykey654", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey655", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
		context.putValue("proxykey656", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
		context.putValue("proxykey657", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
		context.putValue("proxykey658", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
		context.putValue("proxykey659", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
		// ComponentResource: factory under proxykey660 and six invokers under proxykey661 to
		// proxykey666.
		context.putValue("proxykey660", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey661", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
		context.putValue("proxykey662", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
		context.putValue("proxykey663", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
		context.putValue("proxykey664", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
		context.putValue("proxykey665", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
		context.putValue("proxykey666", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
		// OIDCEndpoint gets its own factory here. Its two invoker strings were already stored
		// after the KeycloakEndpoint factory and are stored again under new keys.
		context.putValue("proxykey667", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey668", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
		context.putValue("proxykey669", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
		// AccountLoader: factory under proxykey670 and two invokers under proxykey671 and
		// proxykey672.
		context.putValue("proxykey670", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey671", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
		context.putValue("proxykey672", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
		// AccountConsole: factory under proxykey673 and two invokers under proxykey674 and
		// proxykey675.
		context.putValue("proxykey673", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey674", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
		context.putValue("proxykey675", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
		// authorization.admin.AuthorizationService: factory under proxykey676 and one invoker
		// under proxykey677.
		context.putValue("proxykey676", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey677", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
		// ClientScopeEvaluateResource: factory under proxykey678 and five invokers under
		// proxykey679 to proxykey683.
		context.putValue("proxykey678", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey679", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
		context.putValue("proxykey680", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
		context.putValue("proxykey681", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
		context.putValue("proxykey682", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
		context.putValue("proxykey683", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
		// OIDCClientRegistrationProvider: factory under proxykey684 and four invokers under
		// proxykey685 to proxykey688.
		context.putValue("proxykey684", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey685", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
		context.putValue("proxykey686", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
		context.putValue("proxykey687", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
		context.putValue("proxykey688", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
		// ScopeMappedResource: factory under proxykey689 and seven invokers under proxykey690 to
		// proxykey696.
		context.putValue("proxykey689", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey690", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
		context.putValue("proxykey691", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
		context.putValue("proxykey692", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
		context.putValue("proxykey693", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
		context.putValue("proxykey694", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
		context.putValue("proxykey695", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
		context.putValue("proxykey696", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
		// ScopeService: factory under proxykey697 and eight invokers under proxykey698 to
		// proxykey705.
		context.putValue("proxykey697", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey698", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
		context.putValue("proxykey699", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
		context.putValue("proxykey700", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
		context.putValue("proxykey701", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
		context.putValue("proxykey702", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
		context.putValue("proxykey703", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
		context.putValue("proxykey704", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
		context.putValue("proxykey705", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
		// RoleContainerResource: factory under proxykey706 and fourteen invokers under proxykey707
		// to proxykey720.
		context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey707", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
		context.putValue("proxykey708", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
		context.putValue("proxykey709", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
		context.putValue("proxykey710", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
		context.putValue("proxykey711", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
		context.putValue("proxykey712", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
		context.putValue("proxykey713", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
		context.putValue("proxykey714", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
		context.putValue("proxykey715", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
		context.putValue("proxykey716", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
		context.putValue("proxykey717", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
		context.putValue("proxykey718", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
		context.putValue("proxykey719", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
		context.putValue("proxykey720", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
		// BackchannelAuthenticationEndpoint: factory under proxykey721 and one invoker. Its
		// processGrantRequest suffix differs from TokenEndpoint's.
		context.putValue("proxykey721", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey722", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
		// UserResource: factory under proxykey723 and twenty-one invokers here, under proxykey724
		// to proxykey744. Eight more continue in deploy_2, for twenty-nine in all.
		context.putValue("proxykey723", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) context.getValue("proxykey137")));
		context.putValue("proxykey724", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
		context.putValue("proxykey725", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
		context.putValue("proxykey726", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
		context.putValue("proxykey727", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
		context.putValue("proxykey728", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
		context.putValue("proxykey729", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
		context.putValue("proxykey730", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
		context.putValue("proxykey731", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
		context.putValue("proxykey732", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
		context.putValue("proxykey733", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
		context.putValue("proxykey734", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
		context.putValue("proxykey735", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
		context.putValue("proxykey736", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
		context.putValue("proxykey737", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
		context.putValue("proxykey738", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
		context.putValue("proxykey739", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
		context.putValue("proxykey740", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
		context.putValue("proxykey741", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
		context.putValue("proxykey742", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
		context.putValue("proxykey743", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
		context.putValue("proxykey744", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
	}

    // Registers endpoint factories and invokers into the startup context, using the recorder
    // passed in and the bean container stored under "proxykey137".
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // deploy_2 writes the types with full package names instead of imports; they name the same
        // classes as in deploy_1. This line continues the UserResource invokers at proxykey745.
        context.putValue("proxykey745", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey746", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey747", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey748", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey749", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey750", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey751", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // Last UserResource invoker. The next entry carries a different class prefix with no
        // factory of its own.
        context.putValue("proxykey752", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // No factory call in this task names AbstractSecuredLocalService. This invoker is
        // registered on its own, under proxykey753.
        context.putValue("proxykey753", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // Here the cast goes straight from ResteasyReactiveRecorder to
        // ResteasyReactiveCommonRecorder without Object in between, and is still checked at run
        // time. TokenRevocationEndpoint gets factory proxykey754 and two invokers.
        context.putValue("proxykey754", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey755", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey756", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // ClientScopeResource: factory under proxykey757 and five invokers under proxykey758 to
        // proxykey762.
        context.putValue("proxykey757", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey758", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey759", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey760", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey761", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey762", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ClientProfilesResource: factory under proxykey763 and two invokers under proxykey764 and
        // proxykey765.
        context.putValue("proxykey763", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey764", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey765", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // This AuthenticationManagementResource is in the admin UI package, separate from the one
        // registered under proxykey450. Its getRequiredActions suffix matches that class's entry
        // under proxykey478.
        context.putValue("proxykey766", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey767", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey768", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey769", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // ClientResource: factory under proxykey770 and thirty-two invokers under proxykey771 to
        // proxykey802, the largest block in deploy_2.
        context.putValue("proxykey770", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey771", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey772", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey773", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey774", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey775", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey776", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey777", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey778", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey779", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey780", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey781", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey782", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey783", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey784", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey785", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey786", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey787", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey788", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey789", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey790", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey791", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey792", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey793", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey794", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey795", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey796", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey797", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey798", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey799", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey800", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey801", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey802", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // The account package's ResourceService: factory under proxykey803 and five invokers under
        // proxykey804 to proxykey808.
        context.putValue("proxykey803", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey804", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey805", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey806", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey807", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey808", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // PolicyEvaluationService: factory under proxykey809 and one invoker under proxykey810.
        context.putValue("proxykey809", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey810", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // A nested Endpoint class, passed with its $ separator: factory under proxykey811 and one
        // invoker under proxykey812.
        context.putValue("proxykey811", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey812", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // AbstractOAuth2IdentityProvider$Endpoint gets a factory here. Its authResponse string is
        // now stored for the third time, under proxykey814.
        context.putValue("proxykey813", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey814", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // DefaultClientRegistrationProvider: factory under proxykey815 and four invokers under
        // proxykey816 to proxykey819.
        context.putValue("proxykey815", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey816", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey817", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey818", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey819", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // IdentityProvidersResource: factory under proxykey820 and six invokers. importFrom
        // appears twice and differs only in suffix.
        context.putValue("proxykey820", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey821", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey822", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey823", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey824", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey825", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey826", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // ClientAttributeCertificateResource: factory under proxykey827 and six invokers under
        // proxykey828 to proxykey833.
        context.putValue("proxykey827", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey828", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey829", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey830", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey831", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey832", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey833", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // OrganizationMemberResource: factory under proxykey834 and eight invokers under
        // proxykey835 to proxykey842.
        context.putValue("proxykey834", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey835", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey836", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey837", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey838", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey839", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey840", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey841", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        context.putValue("proxykey842", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        // PolicyTypeService: factory under proxykey843 and seven invokers. They repeat the seven
        // strings that followed the PermissionService$1 factory, now under proxykey844 to
        // proxykey850.
        context.putValue("proxykey843", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey844", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey845", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey846", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey847", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey848", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey849", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey850", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // This PermissionService is in authorization.protection.permission, a different full name
        // from the authorization.admin class under proxykey406.
        context.putValue("proxykey851", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey852", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // The organization admin package's OrganizationsResource: factory under proxykey853 and
        // five invokers under proxykey854 to proxykey858.
        context.putValue("proxykey853", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey854", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey855", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey856", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey857", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey858", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // WorkflowStepsResource: factory under proxykey859 and four invokers under proxykey860 to
        // proxykey863.
        context.putValue("proxykey859", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey860", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb"));
        context.putValue("proxykey861", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c"));
        context.putValue("proxykey862", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f"));
        context.putValue("proxykey863", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58"));
        // SAMLEndpoint: factory under proxykey864 and five invokers under proxykey865 to
        // proxykey869.
        context.putValue("proxykey864", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey865", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey866", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey867", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey868", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey869", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // ResourceServerService: factory under proxykey870 and eight invokers under proxykey871 to
        // proxykey878.
        context.putValue("proxykey870", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.admin.ResourceServerService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey871", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey872", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey873", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey874", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey875", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey876", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey877", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey878", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // UserManagedPermissionService: factory under proxykey879 and five invokers under
        // proxykey880 to proxykey884.
        context.putValue("proxykey879", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey880", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey881", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey882", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey883", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey884", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // ProtocolMappersResource: factory under proxykey885 and seven invokers. createMapper
        // appears twice and differs only in suffix.
        context.putValue("proxykey885", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey886", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey887", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey888", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey889", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey890", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey891", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey892", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // ClearKeysCacheResource: factory under proxykey893 and one invoker under proxykey894.
        context.putValue("proxykey893", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey894", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // BackchannelAuthenticationCallbackEndpoint: factory under proxykey895 and one invoker
        // under proxykey896.
        context.putValue("proxykey895", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey896", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // AdminExtResource: factory under proxykey897 and eight invokers under proxykey898 to
        // proxykey905.
        context.putValue("proxykey897", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey898", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey899", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey900", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey901", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey902", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey903", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey904", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey905", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // DeviceEndpoint: factory under proxykey906 and five invokers. verifyUserCode appears
        // twice with different suffixes.
        context.putValue("proxykey906", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey907", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey908", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey909", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey910", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey911", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // AdminConsole: factory under proxykey912 and seven invokers under proxykey913 to
        // proxykey919.
        context.putValue("proxykey912", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AdminConsole", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey913", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey914", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey915", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey916", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey917", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey918", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey919", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // AdminCorsPreflightService: factory under proxykey920 and one invoker under proxykey921.
        context.putValue("proxykey920", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey921", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AttackDetectionResource: factory under proxykey922 and three invokers under proxykey923
        // to proxykey925.
        context.putValue("proxykey922", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey923", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey924", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey925", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        // ClearCrlCacheResource: factory under proxykey926 and one invoker under proxykey927.
        context.putValue("proxykey926", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey927", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LdapServerCapabilitiesResource: factory under proxykey928 and one invoker under
        // proxykey929.
        context.putValue("proxykey928", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey929", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // AvailableRoleMappingResource: factory under proxykey930 and five invokers under
        // proxykey931 to proxykey935, the last entries the task writes.
        context.putValue("proxykey930", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey137"))));
        context.putValue("proxykey931", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey932", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey933", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey934", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        // Final store. After it, the context holds every value written from proxykey143 to
        // proxykey935 except proxykey144.
        context.putValue("proxykey935", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * Builds the array that deploy passes to all three parts. Its single slot matches the one
     * shared object, the recorder, which deploy_0 stores at index 0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // The new array has every element null. Slot 0 stays null until deploy_0 runs its last
        // statement.
        return new java.lang.Object[1];
    }
}
