package app.i18n;
import java.util.HashMap;

/**
 * Portuguese and Spanish translations for application-defined visible sentences.
 */
public abstract class Translations {

    /**
     * Maps each English sentence, exactly as shown on screen, to its translations: index 0 is
     * Portuguese and index 1 is Spanish. Every entry here has exactly two elements, so code that
     * reads by index depends on keeping that length. The field is final, but only the reference is
     * fixed: the map and its arrays stay mutable. A HashMap is not synchronized, so registration
     * should finish before other threads start reading.
     */
    public static final HashMap<String, String[]> TRANSLATIONS = new HashMap<>();

    /**
     * Fills the first half of the table. registerStatusStrings holds the rest, so both must run
     * for a complete set. Each call uses put, which replaces the value for a key that is already
     * there, so calling either method again rewrites the same values. If a key were registered in
     * both methods, whichever method ran last would win.
     */
    public static void registerPortalStrings() {
        // The key holds the literal placeholder {currency}, not a real currency code, so lookup
        // has to happen before the placeholder is filled in. A sentence that has already been
        // filled in would not match. Both translations keep the token unchanged so it can still be
        // replaced after lookup in either language.
        TRANSLATIONS.put(
                "Only this merchant's {currency} transactions are included. Other merchants and currencies never affect these totals.",
                new String[]{
                        "Apenas são incluídas as transações em {currency} deste comerciante. Outros comerciantes e moedas não afetam estes totais.",
                        "Solo se incluyen las transacciones en {currency} de este comercio. Otros comercios y monedas no afectan estos totales."
                });
        TRANSLATIONS.put("Acceptance estate", new String[]{"Parque de dispositivos", "Parque de dispositivos"});
        TRANSLATIONS.put("Provision and monitor POS, mPOS and SoftPOS from one hardware-independent layer.",
                new String[] {
                        "Configure e acompanhe POS, mPOS e SoftPOS numa plataforma independente do equipamento.",
                        "Configure y supervise POS, mPOS y SoftPOS en una plataforma independiente del hardware."
                });
        TRANSLATIONS.put("Demo Transactions", new String[]{"Transações de demonstração", "Transacciones de demostración"});
        TRANSLATIONS.put("Finance Management", new String[]{"Gestão financeira", "Gestión financiera"});
        TRANSLATIONS.put("Role Management", new String[]{"Gestão de funções", "Gestión de roles"});
        TRANSLATIONS.put("Merchant acquiring network", new String[]{"Rede de pagamentos para comerciantes", "Red de pagos para comercios"});
        TRANSLATIONS.put("One network. Every way to pay.", new String[]{"Uma rede. Todas as formas de pagar.", "Una red. Todas las formas de pagar."});
        // The apostrophe in this key is the typographic one (’), not the ASCII one ('). Text
        // looked up with a straight apostrophe would not match this entry. The same applies to the
        // other keys that use ’, the middle dot (·) or the ellipsis (…).
        TRANSLATIONS.put("Africa’s merchant acceptance infrastructure.",
                new String[]{"Infraestrutura de aceitação de pagamentos em África.", "Infraestructura de aceptación de pagos en África."});
        TRANSLATIONS.put(
                "Operate merchants, payments, banks, risk and settlement across one connected network.", new String[]{
                        "Faça a gestão de comerciantes, pagamentos, bancos, risco e liquidação numa única rede.",
                        "Gestione comercios, pagos, bancos, riesgo y liquidación en una sola red."});
        TRANSLATIONS.put("Admin console", new String[]{"Consola de administração", "Consola de administración"});
        TRANSLATIONS.put("Institution portal", new String[]{"Portal da instituição", "Portal de la institución"});
        TRANSLATIONS.put("Merchant portal", new String[]{"Portal do comerciante", "Portal del comercio"});
        TRANSLATIONS.put("Work email", new String[]{"E-mail profissional", "Correo profesional"});
        TRANSLATIONS.put("Password", new String[]{"Palavra-passe", "Contraseña"});
        TRANSLATIONS.put("Remember this device", new String[]{"Lembrar este dispositivo", "Recordar este dispositivo"});
        TRANSLATIONS.put("Forgot password?", new String[]{"Esqueceu-se da palavra-passe?", "¿Olvidó su contraseña?"});
        TRANSLATIONS.put("Sign in securely", new String[]{"Iniciar sessão em segurança", "Iniciar sesión de forma segura"});
        TRANSLATIONS.put("Demo access", new String[]{"Acesso de demonstração", "Acceso de demostración"});
        TRANSLATIONS.put(
                "Use any email and password to enter the secure sandbox.", new String[]{
                        "Use qualquer e-mail e palavra-passe para entrar no ambiente de testes seguro.",
                        "Use cualquier correo y contraseña para acceder al entorno de pruebas seguro."});
        // The middle dots separate the three claims in one key. The translations keep them in the
        // same places so the layout is the same in every language.
        TRANSLATIONS.put("PCI-ready architecture · MFA protected · Every action audited",
                new String[]{"Arquitetura preparada para PCI · Proteção MFA · Todas as ações auditadas",
                        "Arquitectura preparada para PCI · Protección MFA · Todas las acciones auditadas"});
        TRANSLATIONS.put("Overview", new String[]{"Visão geral", "Resumen"});
        TRANSLATIONS.put("Institutions", new String[]{"Instituições", "Instituciones"});
        TRANSLATIONS.put("Merchants", new String[]{"Comerciantes", "Comercios"});
        TRANSLATIONS.put("Clients", new String[]{"Clientes", "Clientes"});
        TRANSLATIONS.put("Transactions", new String[]{"Transações", "Transacciones"});
        TRANSLATIONS.put("International transfers", new String[]{"Transferências internacionais", "Transferencias internacionales"});
        TRANSLATIONS.put("Partners", new String[]{"Parceiros", "Socios"});
        // This entry maps a name to itself in both languages. It still counts as a translated
        // sentence in the map.
        TRANSLATIONS.put("Rakka Cash", new String[]{"Rakka Cash", "Rakka Cash"});
        TRANSLATIONS.put("Rakka Cash Settings", new String[]{"Definições Rakka Cash", "Configuración de Rakka Cash"});
        TRANSLATIONS.put("Deposit & withdrawal", new String[]{"Depósitos e levantamentos", "Depósitos y retiros"});
        TRANSLATIONS.put("Mass Payout", new String[]{"Pagamentos em massa", "Pagos masivos"});
        TRANSLATIONS.put("Cash kiosks", new String[]{"Quiosques de dinheiro", "Quioscos de efectivo"});
        TRANSLATIONS.put("Settlements", new String[]{"Liquidações", "Liquidaciones"});
        TRANSLATIONS.put("Wallets", new String[]{"Carteiras", "Billeteras"});
        TRANSLATIONS.put("Capital", new String[]{"Capital", "Capital"});
        TRANSLATIONS.put("Wimo Cards", new String[]{"Cartões Wimo", "Tarjetas Wimo"});
        TRANSLATIONS.put("Devices", new String[]{"Dispositivos", "Dispositivos"});
        TRANSLATIONS.put("Bank routing", new String[]{"Encaminhamento bancário", "Enrutamiento bancario"});
        TRANSLATIONS.put("Risk & fraud", new String[]{"Risco e fraude", "Riesgo y fraude"});
        TRANSLATIONS.put("Countries", new String[]{"Países", "Países"});
        TRANSLATIONS.put("Developers", new String[]{"Programadores", "Desarrolladores"});
        TRANSLATIONS.put("Payment processors", new String[]{"Processadores de pagamentos", "Procesadores de pagos"});
        TRANSLATIONS.put("Online payments", new String[]{"Pagamentos online", "Pagos en línea"});
        TRANSLATIONS.put("Audit logs", new String[]{"Registos de auditoria", "Registros de auditoría"});
        TRANSLATIONS.put("Home", new String[]{"Início", "Inicio"});
        TRANSLATIONS.put("Payment links", new String[]{"Links de pagamento", "Enlaces de pago"});
        TRANSLATIONS.put("Airtime", new String[]{"Recarga móvel", "Recarga móvil"});
        TRANSLATIONS.put("SMS & OTP security", new String[]{"Segurança SMS e OTP", "Seguridad SMS y OTP"});
        TRANSLATIONS.put("AI FX Agent", new String[]{"Agente cambial de IA", "Agente de cambio con IA"});
        TRANSLATIONS.put("KYC verification", new String[]{"Verificação KYC", "Verificación KYC"});
        TRANSLATIONS.put("Balances", new String[]{"Saldos", "Saldos"});
        TRANSLATIONS.put("Network operations", new String[]{"Operações da rede", "Operaciones de la red"});
        TRANSLATIONS.put("Money movement", new String[]{"Movimentação de dinheiro", "Movimientos de dinero"});
        TRANSLATIONS.put("Internal stored value", new String[]{"Valor interno armazenado", "Valor interno almacenado"});
        TRANSLATIONS.put("Wimo Prepaid Cards", new String[]{"Cartões pré-pagos Wimo", "Tarjetas prepago Wimo"});
        // The word "only" carries the rule being described, so both translations keep it
        // ("apenas", "únicamente").
        TRANSLATIONS.put(
                "Issue proprietary multi-currency cards that can be accepted only by an activated Wimo POS.", new String[]{
                        "Emita cartões próprios em várias moedas, aceites apenas por um POS Wimo ativado.",
                        "Emita tarjetas propias multidivisa, aceptadas únicamente por un POS Wimo activado."});
        // Lookup is case-sensitive, so this all-capitals key only matches capitalised text. The
        // translations are in capitals too, so the displayed style stays the same.
        TRANSLATIONS.put("PAYMENT VERIFICATION", new String[]{"VERIFICAÇÃO DE PAGAMENTO", "VERIFICACIÓN DE PAGO"});
        TRANSLATIONS.put("SMS providers & OTP", new String[]{"Fornecedores SMS e OTP", "Proveedores SMS y OTP"});
        TRANSLATIONS.put("Manage Clickatell and Twilio for system verification codes and transaction notifications.",
                new String[]{"Faça a gestão de Clickatell e Twilio para códigos de verificação e notificações de transações.",
                        "Gestione Clickatell y Twilio para códigos de verificación y notificaciones de transacciones."});
        TRANSLATIONS.put("SMS connection", new String[]{"Ligação SMS", "Conexión SMS"});
        TRANSLATIONS.put("Cards with phone", new String[]{"Cartões com telefone", "Tarjetas con teléfono"});
        TRANSLATIONS.put("Cards missing phone", new String[]{"Cartões sem telefone", "Tarjetas sin teléfono"});
        TRANSLATIONS.put("OTP validity", new String[]{"Validade do OTP", "Validez del OTP"});
        TRANSLATIONS.put("SMS settings saved.", new String[]{"Definições SMS guardadas.", "Configuración SMS guardada."});
        TRANSLATIONS.put("Cardholder phone linked securely.",
                new String[]{"Telefone do titular associado em segurança.", "Teléfono del titular vinculado de forma segura."});
        TRANSLATIONS.put("Merchant identity", new String[]{"Identidade do comerciante", "Identidad del comercio"});
        TRANSLATIONS.put("KYC management", new String[]{"Gestão KYC", "Gestión KYC"});
        TRANSLATIONS.put(
                "Review merchant identity submissions and record an auditable approval or rejection decision.", new String[]{
                        "Analise os documentos de identidade dos comerciantes e registe uma decisão auditável de aprovação ou rejeição.",
                        "Revise la identidad de los comercios y registre una decisión auditable de aprobación o rechazo."});
        TRANSLATIONS.put("Identity verification", new String[]{"Verificação de identidade", "Verificación de identidad"});
        TRANSLATIONS.put("Submit and track the identity details required to verify your merchant account.", new String[]{
                "Envie e acompanhe os dados de identidade necessários para verificar a sua conta de comerciante.",
                "Envíe y consulte los datos de identidad necesarios para verificar su cuenta de comercio."});
        TRANSLATIONS.put("Pending review", new String[]{"A aguardar análise", "Pendiente de revisión"});
        TRANSLATIONS.put("Approved", new String[]{"Aprovado", "Aprobado"});
        TRANSLATIONS.put("Rejected", new String[]{"Rejeitado", "Rechazado"});
        TRANSLATIONS.put("KYC review queue", new String[]{"Fila de análise KYC", "Cola de revisión KYC"});
        TRANSLATIONS.put(
                "Full name, address and a private identity-document photo submitted by each merchant.", new String[]{
                        "Nome completo, morada e fotografia privada do documento de identidade de cada comerciante.",
                        "Nombre completo, dirección y fotografía privada del documento de identidad de cada comercio."});
        TRANSLATIONS.put("Full name", new String[]{"Nome completo", "Nombre completo"});
        TRANSLATIONS.put("Residential address", new String[]{"Morada de residência", "Dirección de residencia"});
        TRANSLATIONS.put("View identity photo", new String[]{"Ver fotografia de identidade", "Ver foto de identidad"});
        TRANSLATIONS.put("Approve", new String[]{"Aprovar", "Aprobar"});
    }

    /**
     * Second half of the table, starting with "Reject" to pair with "Approve" at the end of
     * registerPortalStrings. It touches no state other than the shared map and does not rely on
     * the first method having run.
     */
    public static void registerStatusStrings() {
        TRANSLATIONS.put("Reject", new String[]{"Rejeitar", "Rechazar"});
        TRANSLATIONS.put("Verification status", new String[]{"Estado da verificação", "Estado de verificación"});
        TRANSLATIONS.put("Wimo Admin approved this merchant identity submission.",
                new String[]{"A administração Wimo aprovou a identidade deste comerciante.",
                        "La administración Wimo aprobó la identidad de este comercio."});
        TRANSLATIONS.put("Your identity details are waiting for Wimo Admin review.",
                new String[]{"Os seus dados de identidade aguardam análise pela administração Wimo.",
                        "Sus datos de identidad están pendientes de revisión por la administración Wimo."});
        TRANSLATIONS.put(
                "Wimo Admin rejected this submission. Review the reason and submit updated information.", new String[]{
                        "A administração Wimo rejeitou este envio. Consulte o motivo e envie os dados atualizados.",
                        "La administración Wimo rechazó este envío. Consulte el motivo y envíe información actualizada."});
        TRANSLATIONS.put("Identity document photo",
                new String[]{"Fotografia do documento de identidade", "Foto del documento de identidad"});
        TRANSLATIONS.put("Admin review note",
                new String[]{"Nota da análise administrativa", "Nota de revisión del administrador"});
        TRANSLATIONS.put("Submit updated KYC information",
                new String[]{"Enviar dados KYC atualizados", "Enviar información KYC actualizada"});
        TRANSLATIONS.put("Complete identity verification",
                new String[]{"Concluir a verificação de identidade", "Completar la verificación de identidad"});
        // Another key that uses the typographic apostrophe; a straight one would not match.
        TRANSLATIONS.put(
                "Provide the account holder’s legal name, residential address and a clear photo of an identity document.", new String[]{
                        "Indique o nome legal do titular, a morada e uma fotografia nítida de um documento de identidade.",
                        "Indique el nombre legal del titular, su dirección y una foto clara de un documento de identidad."});
        TRANSLATIONS.put("Name exactly as shown on the identity document",
                new String[]{"Nome exatamente como consta no documento de identidade",
                        "Nombre tal como aparece en el documento de identidad"});
        TRANSLATIONS.put("House number, street, city, province and postal code",
                new String[]{"Número, rua, cidade, província e código postal", "Número, calle, ciudad, provincia y código postal"});
        // The file types and the 10 MB limit are part of the key text. If the wording shown to
        // users changes, the key and both translations must change together, or the lookup will
        // stop matching.
        TRANSLATIONS.put("Identity document photo · JPEG or PNG · maximum 10 MB",
                new String[]{"Fotografia do documento · JPEG ou PNG · máximo 10 MB",
                        "Foto del documento · JPEG o PNG · máximo 10 MB"});
        TRANSLATIONS.put("Private identity document",
                new String[]{"Documento de identidade privado", "Documento de identidad privado"});
        // The sentence is registered as it stands. Changing even one word of the English key means
        // this entry is no longer found.
        TRANSLATIONS.put(
                "The photo is stored in private object storage and can be accessed only through authenticated, merchant-scoped KYC review.", new String[]{
                        "A fotografia é armazenada em privado e só pode ser consultada numa análise KYC autenticada e limitada ao comerciante.",
                        "La foto se almacena de forma privada y solo puede consultarse en una revisión KYC autenticada y limitada al comercio."});
        TRANSLATIONS.put("Submit for review", new String[]{"Enviar para análise", "Enviar para revisión"});
        TRANSLATIONS.put("KYC complete", new String[]{"KYC concluído", "KYC completado"});
        TRANSLATIONS.put("Admin review pending", new String[]{"A aguardar análise administrativa", "Pendiente de revisión administrativa"});
        TRANSLATIONS.put("This merchant identity is verified.",
                new String[]{"A identidade deste comerciante está verificada.",
                        "La identidad de este comercio está verificada."});
        TRANSLATIONS.put("The merchant can see the status while Admin completes the review.",
                new String[]{"O comerciante pode consultar o estado enquanto a administração conclui a análise.",
                        "El comercio puede consultar el estado mientras la administración completa la revisión."});
        TRANSLATIONS.put("Protected KYC evidence",
                new String[]{"Documentação KYC protegida", "Documentación KYC protegida"});
        TRANSLATIONS.put("This image is loaded through authenticated access and is not publicly addressable.",
                new String[]{"Esta imagem é carregada através de acesso autenticado e não é pública.",
                        "Esta imagen se carga mediante acceso autenticado y no es pública."});
        TRANSLATIONS.put("Admin KYC review", new String[]{"Análise KYC administrativa", "Revisión KYC administrativa"});
        TRANSLATIONS.put("Reject KYC submission", new String[]{"Rejeitar envio KYC", "Rechazar envío KYC"});
        TRANSLATIONS.put("Give the merchant a clear reason so corrected information can be submitted.", new String[]{
                "Indique um motivo claro para que o comerciante possa corrigir os dados.",
                "Indique un motivo claro para que el comercio pueda corregir la información."});
        TRANSLATIONS.put("Rejection reason", new String[]{"Motivo da rejeição", "Motivo del rechazo"});
        TRANSLATIONS.put("Explain what must be corrected or replaced",
                new String[]{"Explique o que deve ser corrigido ou substituído", "Explique qué debe corregirse o sustituirse"});
        TRANSLATIONS.put("Reject submission", new String[]{"Rejeitar envio", "Rechazar envío"});
        TRANSLATIONS.put("Merchant KYC approved and added to the audit trail.",
                new String[]{"KYC do comerciante aprovado e registado na auditoria.",
                        "KYC del comercio aprobado y registrado en la auditoría."});
        TRANSLATIONS.put("KYC information submitted securely for Admin review.",
                new String[]{"Dados KYC enviados em segurança para análise administrativa.",
                        "Información KYC enviada de forma segura para revisión administrativa."});
        TRANSLATIONS.put("KYC submission rejected with an Admin review note.",
                new String[]{"Envio KYC rejeitado com uma nota administrativa.",
                        "Envío KYC rechazado con una nota administrativa."});
        TRANSLATIONS.put("Manage", new String[]{"Gerir", "Gestionar"});
        TRANSLATIONS.put("Support", new String[]{"Suporte", "Soporte"});
        TRANSLATIONS.put("Client account", new String[]{"Conta de cliente", "Cuenta de cliente"});
        TRANSLATIONS.put("Activity", new String[]{"Atividade", "Actividad"});
        TRANSLATIONS.put("Beneficiaries", new String[]{"Beneficiários", "Beneficiarios"});
        TRANSLATIONS.put("Merchant view", new String[]{"Vista do comerciante", "Vista del comercio"});
        TRANSLATIONS.put("Admin view", new String[]{"Vista de administração", "Vista de administración"});
        TRANSLATIONS.put("Institution workspace", new String[]{"Área da instituição", "Área de la institución"});
        TRANSLATIONS.put("Back to Admin", new String[]{"Voltar à administração", "Volver a administración"});
        // The key ends with a single ellipsis character (…), not three full stops. Both
        // translations end the same way.
        TRANSLATIONS.put("Search merchants, transactions, devices…",
                new String[]{"Pesquisar comerciantes, transações, dispositivos…",
                        "Buscar comercios, transacciones, dispositivos…"});
        TRANSLATIONS.put("Create", new String[]{"Criar", "Crear"});
        // TEST and LIVE are matched case-sensitively as whole keys. LIVE is translated as the word
        // for "production", not as a literal "live".
        TRANSLATIONS.put("TEST", new String[]{"TESTE", "PRUEBA"});
        TRANSLATIONS.put("LIVE", new String[]{"PRODUÇÃO", "PRODUCCIÓN"});
        TRANSLATIONS.put("Notifications", new String[]{"Notificações", "Notificaciones"});
        TRANSLATIONS.put("Super Administrator", new String[]{"Superadministrador", "Superadministrador"});
        TRANSLATIONS.put("Network overview", new String[]{"Visão geral da rede", "Resumen de la red"});
        TRANSLATIONS.put("Good afternoon", new String[]{"Boa tarde", "Buenas tardes"});
        // The number of markets is part of the key. Text showing any other count will not match,
        // and both translations repeat the 8.
        TRANSLATIONS.put("Here’s how the Wimo network is performing across 8 operating markets.",
                new String[]{"Veja o desempenho da rede Wimo nos 8 mercados de operação.",
                        "Consulte el rendimiento de la red Wimo en los 8 mercados operativos."});
        TRANSLATIONS.put("Live network", new String[]{"Rede em produção", "Red en producción"});
        TRANSLATIONS.put("Processed volume", new String[]{"Volume processado", "Volumen procesado"});
        TRANSLATIONS.put("Net revenue", new String[]{"Receita líquida", "Ingresos netos"});
        TRANSLATIONS.put("Success rate", new String[]{"Taxa de sucesso", "Tasa de éxito"});
        TRANSLATIONS.put("Active merchants", new String[]{"Comerciantes ativos", "Comercios activos"});
        TRANSLATIONS.put("Available balance", new String[]{"Saldo disponível", "Saldo disponible"});
        // Typographic apostrophe again; "Today's" with an ASCII apostrophe is a different key.
        TRANSLATIONS.put("Today’s sales", new String[]{"Vendas de hoje", "Ventas de hoy"});
        TRANSLATIONS.put("Pending settlement", new String[]{"Liquidação pendente", "Liquidación pendiente"});
        TRANSLATIONS.put("Next settlement", new String[]{"Próxima liquidação", "Próxima liquidación"});
        TRANSLATIONS.put("vs previous period", new String[]{"face ao período anterior", "frente al período anterior"});
        TRANSLATIONS.put("Payment volume", new String[]{"Volume de pagamentos", "Volumen de pagos"});
        TRANSLATIONS.put("All markets · Last 12 months", new String[]{"Todos os mercados · Últimos 12 meses", "Todos los mercados · Últimos 12 meses"});
        TRANSLATIONS.put("Gross volume", new String[]{"Volume bruto", "Volumen bruto"});
        TRANSLATIONS.put("Successful", new String[]{"Com sucesso", "Correcta"});
        TRANSLATIONS.put("Payment methods", new String[]{"Métodos de pagamento", "Métodos de pago"});
        TRANSLATIONS.put("Cards", new String[]{"Cartões", "Tarjetas"});
        TRANSLATIONS.put("Mobile money", new String[]{"Dinheiro móvel", "Dinero móvil"});
        TRANSLATIONS.put("Bank payments", new String[]{"Pagamentos bancários", "Pagos bancarios"});
        TRANSLATIONS.put("QR & wallets", new String[]{"QR e carteiras", "QR y billeteras"});
        TRANSLATIONS.put("Network health", new String[]{"Estado da rede", "Estado de la red"});
        TRANSLATIONS.put("View operations", new String[]{"Ver operações", "Ver operaciones"});
        TRANSLATIONS.put("Acquirer connections", new String[]{"Ligações a adquirentes", "Conexiones con adquirentes"});
        TRANSLATIONS.put("Healthy payment routes", new String[]{"Rotas de pagamento operacionais", "Rutas de pago operativas"});
        TRANSLATIONS.put("Terminals online", new String[]{"Terminais online", "Terminales en línea"});
        TRANSLATIONS.put("Webhook delivery", new String[]{"Entrega de webhooks", "Entrega de webhooks"});
        TRANSLATIONS.put("Operational", new String[]{"Operacional", "Operativo"});
        // The count is fixed inside the key. Text with any other number, such as "185 offline", is
        // a different key, so this entry only covers exactly 184. The Portuguese keeps "offline"
        // and the Spanish uses "sin conexión".
        TRANSLATIONS.put("184 offline", new String[]{"184 offline", "184 sin conexión"});
        TRANSLATIONS.put("Live payments", new String[]{"Pagamentos reais", "Pagos reales"});
        TRANSLATIONS.put("View all transactions", new String[]{"Ver todas as transações", "Ver todas las transacciones"});
        TRANSLATIONS.put("Updated just now", new String[]{"Atualizado agora", "Actualizado ahora"});
        TRANSLATIONS.put("Transaction", new String[]{"Transação", "Transacción"});
    }
}
