package app.i18n;
import java.util.HashMap;

/**
 * Holds only static state and is abstract, so it is never instantiated; callers use the shared map
 * directly.
 */
public abstract class Translations {


    // ===== Static Maps =====
    // English text mapped to its translations: index 0 Portuguese, index 1 Spanish.
    public static final HashMap<String, String[]> translations = new HashMap<>();

    // Adds the texts of the admin control plane and the institution portal.
    public static void loadTranslations9() {

        // Keys are the exact English text, matched as whole strings including case and final
        // punctuation. A change of one character in the displayed English makes the lookup miss,
        // and HashMap.get then returns null. Each value array must keep two entries in a fixed
        // order, Portuguese at index 0 and Spanish at index 1, because readers pick a language by
        // index. HashMap.put replaces any earlier value for an equal key, so if another loader
        // adds the same English text, whichever runs last wins. This method is not idempotent in
        // effect, but repeating it only rewrites the same pairs. HashMap has no synchronization,
        // so threads reading the map rely on this method having finished before they look anything
        // up.
        translations.put("Register, approve, monitor and enter every institution portal from one administrator-only control plane.",
                new String[]{"Registe, aprove, acompanhe e aceda aos portais das instituições numa área exclusiva de administração.", "Registre, apruebe, supervise y acceda a los portales de las instituciones desde un área exclusiva de administración."});
        // A short label and a longer sentence are separate keys even when they share words. Each
        // needs its own entry.
        translations.put("Add institution", new String[]{"Adicionar instituição", "Añadir institución"});
        // The translated values need not name the same product as the English key. The map returns
        // the stored text as is and performs no substitution.
        translations.put("Register a regulated institution and prepare its isolated Wimo workspace.",
                new String[]{"Registe uma instituição regulada e prepare a sua área Telvora isolada.", "Registre una institución regulada y prepare su área Telvora aislada."});
        translations.put("Institution legal name", new String[]{"Nome legal da instituição", "Nombre legal de la institución"});
        translations.put("Platform contact email", new String[]{"E-mail de contacto da plataforma", "Correo de contacto de la plataforma"});
        // "Institution" is its own key. "Institution type", "Institution network" and the other
        // compounds do not fall back to it, because matching is on the whole string.
        translations.put("Institution", new String[]{"Instituição", "Institución"});
        translations.put("Institution type", new String[]{"Tipo de instituição", "Tipo de institución"});
        // Both slots are filled even when the word is the same in both languages. Index 1 must
        // exist for a Spanish lookup to succeed.
        translations.put("Bank", new String[]{"Banco", "Banco"});
        // This term is kept unchanged in both languages. The entry still exists so the lookup
        // returns a value rather than null.
        translations.put("Fintech", new String[]{"Fintech", "Fintech"});
        translations.put("Mobile Money", new String[]{"Dinheiro móvel", "Dinero móvil"});
        translations.put("Build acquiring, issuing and merchant services on Wimo APIs.",
                new String[]{"Crie serviços de aquisição, emissão e comércio com as APIs Telvora.", "Cree servicios de adquirencia, emisión y comercio con las API Telvora."});
        translations.put("Launch wallets, checkout and vertical financial products.",
                new String[]{"Lance carteiras, pagamentos e produtos financeiros especializados.", "Lance billeteras, pagos y productos financieros especializados."});
        translations.put("Connect agent, wallet and merchant payment experiences.",
                new String[]{"Ligue experiências de pagamento de agentes, carteiras e comerciantes.", "Conecte experiencias de pago de agentes, billeteras y comercios."});
        translations.put("Institution network", new String[]{"Rede de instituições", "Red de instituciones"});
        translations.put("Regulated platform partners with isolated merchants, clients, devices and API applications.",
                new String[]{"Parceiros regulados com comerciantes, clientes, dispositivos e aplicações API isolados.", "Socios regulados con comercios, clientes, dispositivos y aplicaciones API aislados."});
        translations.put("Admin management only. Operational institution resources stay inside each separate institution portal.",
                new String[]{"Gestão exclusiva do administrador. Os recursos operacionais ficam no portal de cada instituição.", "Gestión exclusiva del administrador. Los recursos operativos permanecen en el portal de cada institución."});
        // The key is upper case, so it differs from any mixed-case spelling of the same words. The
        // values keep the upper case because they are shown exactly as stored.
        translations.put("ADMIN CONTROL PLANE", new String[]{"ÁREA DE ADMINISTRAÇÃO", "ÁREA DE ADMINISTRACIÓN"});
        translations.put("Open workspace", new String[]{"Abrir área de trabalho", "Abrir área de trabajo"});
        translations.put("Open portal", new String[]{"Abrir portal", "Abrir portal"});
        translations.put("Approve institution", new String[]{"Aprovar instituição", "Aprobar institución"});
        translations.put("Compliance approval required", new String[]{"Aprovação de conformidade necessária", "Se requiere aprobación de cumplimiento"});
        translations.put("Approve this institution after licensing, ownership and operational checks before it creates live platform resources.",
                new String[]{"Aprove a instituição após verificar licenças, propriedade e operações, antes de criar recursos em produção.", "Apruebe la institución tras verificar licencias, propiedad y operaciones, antes de crear recursos en producción."});
        translations.put("API applications", new String[]{"Aplicações API", "Aplicaciones API"});
        translations.put("Institution-scoped Wimo API", new String[]{"API Telvora limitada à instituição", "API Telvora limitada a la institución"});
        translations.put("Create merchant", new String[]{"Criar comerciante", "Crear comercio"});
        translations.put("Onboard a merchant owned by this institution.", new String[]{"Registe um comerciante pertencente a esta instituição.", "Registre un comercio perteneciente a esta institución."});
        translations.put("Create client", new String[]{"Criar cliente", "Crear cliente"});
        translations.put("Create an institution customer with an external reference.",
                new String[]{"Crie um cliente da instituição com uma referência externa.", "Cree un cliente de la institución con una referencia externa."});
        translations.put("Register POS device", new String[]{"Registar dispositivo POS", "Registrar dispositivo POS"});
        // Device category names are left untranslated in both languages. Only the verb and the
        // list joiner change.
        translations.put("Provision POS, mPOS, SmartPOS or SoftPOS.",
                new String[]{"Configure POS, mPOS, SmartPOS ou SoftPOS.", "Configure POS, mPOS, SmartPOS o SoftPOS."});
        translations.put("Build financial app", new String[]{"Criar aplicação financeira", "Crear aplicación financiera"});
        // Both translations repeat that the credential is shown only once, matching the English.
        translations.put("Create a product workspace and one-time API credential.",
                new String[]{"Crie uma área de produto e uma credencial API apresentada uma única vez.", "Cree un área de producto y una credencial API que se muestra una sola vez."});
        translations.put("External client reference", new String[]{"Referência externa do cliente", "Referencia externa del cliente"});
        translations.put("Client full name", new String[]{"Nome completo do cliente", "Nombre completo del cliente"});
        translations.put("Client email", new String[]{"E-mail do cliente", "Correo del cliente"});
        translations.put("Client phone", new String[]{"Telefone do cliente", "Teléfono del cliente"});
        translations.put("Financial application name", new String[]{"Nome da aplicação financeira", "Nombre de la aplicación financiera"});
        translations.put("Product type", new String[]{"Tipo de produto", "Tipo de producto"});
        translations.put("Only records owned by this institution.", new String[]{"Apenas registos desta instituição.", "Solo registros de esta institución."});
        translations.put("Credentials are shown once and stored as hashes.", new String[]{"As credenciais são apresentadas uma vez e armazenadas como hashes.", "Las credenciales se muestran una vez y se almacenan como hashes."});
        translations.put("Active institutions", new String[]{"Instituições ativas", "Instituciones activas"});
        translations.put("Awaiting approval", new String[]{"A aguardar aprovação", "Pendiente de aprobación"});
        translations.put("Managed resources", new String[]{"Recursos geridos", "Recursos gestionados"});
        translations.put("Administrator control", new String[]{"Controlo administrativo", "Control administrativo"});
        translations.put("This record is managed from Admin. The institution's merchants, clients, devices, applications and transactions are operated only inside its separate portal.",
                new String[]{"Este registo é gerido pela administração. Os comerciantes, clientes, dispositivos, aplicações e transações da instituição são geridos apenas no seu portal separado.", "Este registro se gestiona desde administración. Los comercios, clientes, dispositivos, aplicaciones y transacciones de la institución se gestionan solo en su portal separado."});
        translations.put("Institution dashboard", new String[]{"Painel da instituição", "Panel de la institución"});
        translations.put("Build and operate your financial products using only the merchants, clients, devices and data owned by your institution.",
                new String[]{"Crie e faça a gestão dos seus produtos financeiros apenas com os comerciantes, clientes, dispositivos e dados da sua instituição.", "Cree y gestione sus productos financieros solo con los comercios, clientes, dispositivos y datos de su institución."});
        translations.put("Institution portal unavailable", new String[]{"Portal da instituição indisponível", "Portal de la institución no disponible"});
        translations.put("Ask a Wimo administrator to assign and activate an institution workspace.",
                new String[]{"Peça a um administrador Telvora para atribuir e ativar uma área da instituição.", "Solicite a un administrador Telvora que asigne y active un área de la institución."});
        translations.put("Administrator approval pending", new String[]{"A aguardar aprovação administrativa", "Pendiente de aprobación administrativa"});
        translations.put("The workspace is visible, but live resource creation remains restricted until Wimo completes compliance approval.",
                new String[]{"A área está visível, mas a criação de recursos em produção continua limitada até à aprovação de conformidade pela Telvora.", "El área es visible, pero la creación de recursos en producción sigue restringida hasta la aprobación de cumplimiento de Telvora."});
        translations.put("Successful transactions", new String[]{"Transações com sucesso", "Transacciones correctas"});
        translations.put("Institution merchants", new String[]{"Comerciantes da instituição", "Comercios de la institución"});
        translations.put("Create and manage merchants owned by this institution.", new String[]{"Crie e faça a gestão dos comerciantes desta instituição.", "Cree y gestione los comercios de esta institución."});
        translations.put("Institution clients", new String[]{"Clientes da instituição", "Clientes de la institución"});
        translations.put("Manage institution customers and their external banking or wallet references.",
                new String[]{"Faça a gestão dos clientes da instituição e das suas referências bancárias ou de carteira externas.", "Gestione los clientes de la institución y sus referencias bancarias o de billetera externas."});
        translations.put("Institution acceptance estate", new String[]{"Dispositivos de aceitação da instituição", "Dispositivos de aceptación de la institución"});
        translations.put("Provision and monitor POS devices assigned only to this institution's merchants.",
                new String[]{"Configure e acompanhe dispositivos POS atribuídos apenas aos comerciantes desta instituição.", "Configure y supervise dispositivos POS asignados solo a los comercios de esta institución."});
        translations.put("Institution products", new String[]{"Produtos da instituição", "Productos de la institución"});
        translations.put("Build financial applications with isolated Wimo API credentials.",
                new String[]{"Crie aplicações financeiras com credenciais API Telvora isoladas.", "Cree aplicaciones financieras con credenciales API Telvora aisladas."});
        translations.put("Financial product workspaces", new String[]{"Áreas de produtos financeiros", "Áreas de productos financieros"});
        translations.put("Institution payment operations", new String[]{"Operações de pagamento da instituição", "Operaciones de pago de la institución"});
        translations.put("Trace transactions for merchants owned by this institution only.",
                new String[]{"Acompanhe apenas transações dos comerciantes desta instituição.", "Consulte solo transacciones de los comercios de esta institución."});
        translations.put("Transactions are restricted to this institution's merchant ownership boundary.",
                new String[]{"As transações limitam-se aos comerciantes pertencentes a esta instituição.", "Las transacciones se limitan a los comercios pertenecientes a esta institución."});
        translations.put("Institution integration platform", new String[]{"Plataforma de integração da instituição", "Plataforma de integración de la institución"});
        translations.put("Manage institution-owned applications, API credentials and server integrations.",
                new String[]{"Faça a gestão de aplicações, credenciais API e integrações de servidor da instituição.", "Gestione aplicaciones, credenciales API e integraciones de servidor de la institución."});
        translations.put("The institution credential can act only on merchants and resources owned by this institution.",
                new String[]{"A credencial da instituição só permite atuar sobre os seus comerciantes e recursos.", "La credencial de la institución solo permite actuar sobre sus comercios y recursos."});
        translations.put("Payment operations", new String[]{"Operações de pagamento", "Operaciones de pago"});
        translations.put("Trace every authorization, route, fee and settlement outcome.",
                new String[]{"Acompanhe cada autorização, rota, comissão e resultado de liquidação.", "Consulte cada autorización, ruta, comisión y resultado de liquidación."});
        translations.put("Run sandbox payment", new String[]{"Executar pagamento de teste", "Ejecutar pago de prueba"});
        // The file format name stays unchanged in both slots, like other acronyms in this map.
        translations.put("Export CSV", new String[]{"Exportar CSV", "Exportar CSV"});
        translations.put("Refund", new String[]{"Reembolsar", "Reembolsar"});
        translations.put("Inspect", new String[]{"Inspecionar", "Inspeccionar"});
        translations.put("Filter", new String[]{"Filtrar", "Filtrar"});
        // This lowercase key is distinct from a capitalised "Records", so each casing needs its
        // own entry.
        translations.put("records", new String[]{"registos", "registros"});
        // Single-word keys like this one are shared. Every lookup of the same exact word gets this
        // translation, whatever the surrounding screen.
        translations.put("Showing", new String[]{"A mostrar", "Mostrando"});
        translations.put("Page", new String[]{"Página", "Página"});
        // This one entry serves every place that looks up the bare word "of". A context-specific
        // translation would need a different key string.
        translations.put("of", new String[]{"de", "de"});
        translations.put("Previous", new String[]{"Anterior", "Anterior"});
        translations.put("Next", new String[]{"Seguinte", "Siguiente"});
    }

}
