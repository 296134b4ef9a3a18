package app.i18n;

import java.util.HashMap;

// Shared map from English UI strings to their Portuguese and Spanish translations.
// This member registers the strings for the risk agent, market configuration,
// integration, merchant and network screens.
public abstract class Translations {
    /**
     * Each value array holds the Portuguese text at index 0 and the Spanish text at index 1. Every
     * entry must keep that order and length, because an entry with the order swapped still stores
     * without complaint. The map is public, static and mutable, so any caller can add or replace
     * entries after registration.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Keys are the English strings exactly as written, so a lookup matches only on identical text,
     * including case, punctuation and trailing periods. If you reword the English in one place but
     * not the other, that string stops being found. HashMap.put replaces any earlier value for the
     * same key, so if another registration method uses a key already used here, whichever runs
     * last decides the translation. Calling this method again rewrites the same entries with equal
     * content.
     */
    public static void registerRiskAgentAndMerchantTranslations() {
        translations.put("Block merchant", new String[] { "Bloquear comerciante", "Bloquear comercio" });
        // This is a single word keyed on its own. Its translation is looked up separately from any
        // text placed around it.
        translations.put("ago", new String[] { "atrás", "atrás" });
        translations.put("Configure Risk Agent", new String[] { "Configurar agente de risco", "Configurar agente de riesgo" });
        translations.put("Configure real-time Risk Agent", new String[] { "Configurar agente de risco em tempo real", "Configurar agente de riesgo en tiempo real" });
        translations.put("Score every supported payment before funds move and apply Wimo blocking controls.", new String[] { "Avalie cada pagamento suportado antes de movimentar fundos e aplique os controlos de bloqueio Lumora.", "Evalúe cada pago compatible antes de mover fondos y aplique los controles de bloqueo Lumora." });
        translations.put("Risk Agent is screening payments in real time", new String[] { "O agente de risco analisa pagamentos em tempo real", "El agente de riesgo analiza pagos en tiempo real" });
        translations.put("Connect OpenAI to activate intelligent risk review", new String[] { "Ligue a OpenAI para ativar a análise inteligente de risco", "Conecte OpenAI para activar el análisis inteligente de riesgo" });
        translations.put("Payments screened", new String[] { "Pagamentos analisados", "Pagos analizados" });
        translations.put("Sent to review", new String[] { "Enviados para análise", "Enviados a revisión" });
        translations.put("Average review time", new String[] { "Tempo médio de análise", "Tiempo medio de revisión" });
        translations.put("Open risk alerts", new String[] { "Alertas de risco abertos", "Alertas de riesgo abiertas" });
        translations.put("Review explainable alerts created by the real-time payment gate.", new String[] { "Analise alertas explicáveis criados pelo controlo de pagamentos em tempo real.", "Revise alertas explicables creadas por el control de pagos en tiempo real." });
        translations.put("Recent Risk Agent decisions", new String[] { "Decisões recentes do agente de risco", "Decisiones recientes del agente de riesgo" });
        translations.put("Deterministic controls and bounded AI review recorded for each screened payment.", new String[] { "Controlos determinísticos e análise de IA limitada registados para cada pagamento analisado.", "Controles deterministas y análisis de IA limitado registrados para cada pago analizado." });
        translations.put("Explanation", new String[] { "Explicação", "Explicación" });
        translations.put("Rules", new String[] { "Regras", "Reglas" });
        translations.put("Sensitive payment data stays outside OpenAI", new String[] { "Os dados de pagamento sensíveis não são enviados à OpenAI", "Los datos de pago sensibles no se envían a OpenAI" });
        translations.put("Only behavioural signals, amount, currency, channel and merchant risk context are reviewed. Card numbers, PINs, CVVs and customer contact details are never sent.", new String[] { "Apenas são analisados sinais comportamentais, montante, moeda, canal e contexto de risco. Números de cartão, PIN, CVV e contactos dos clientes nunca são enviados.", "Solo se analizan señales de comportamiento, importe, moneda, canal y contexto de riesgo. Nunca se envían números de tarjeta, PIN, CVV ni contactos de clientes." });
        translations.put("OpenAI credentials are encrypted at rest", new String[] { "As credenciais OpenAI são cifradas no armazenamento", "Las credenciales OpenAI se cifran al almacenarse" });
        translations.put("The API key is never returned to the Admin interface after saving.", new String[] { "A chave API nunca é devolvida à interface administrativa depois de guardada.", "La clave API nunca se devuelve a la interfaz administrativa después de guardarla." });
        translations.put("Manual review score", new String[] { "Pontuação para análise manual", "Puntuación para revisión manual" });
        translations.put("Blocking score", new String[] { "Pontuação de bloqueio", "Puntuación de bloqueo" });
        translations.put("Automatic blocking", new String[] { "Bloqueio automático", "Bloqueo automático" });
        // The dash in these two keys is a single em dash character, not a hyphen. Anything looking
        // these strings up must use the same character, or the match fails.
        translations.put("On — block corroborated high risk", new String[] { "Ativo — bloquear risco elevado corroborado", "Activado — bloquear riesgo alto corroborado" });
        translations.put("Off — alert only", new String[] { "Inativo — apenas alertar", "Desactivado — solo alertar" });
        translations.put("Wimo rules remain authoritative", new String[] { "As regras Lumora continuam a prevalecer", "Las reglas Lumora siguen prevaleciendo" });
        translations.put("OpenAI adds a structured behavioural review. Automatic blocking requires deterministic Wimo evidence or a corroborated threshold decision, and falls back safely to rules if OpenAI is unavailable.", new String[] { "A OpenAI acrescenta uma análise comportamental estruturada. O bloqueio automático exige provas Lumora determinísticas ou uma decisão de limiar corroborada; se a OpenAI estiver indisponível, aplicam-se as regras em segurança.", "OpenAI añade un análisis de comportamiento estructurado. El bloqueo automático requiere pruebas Lumora deterministas o una decisión de umbral corroborada; si OpenAI no está disponible, se aplican las reglas de forma segura." });
        translations.put("Save Risk Agent settings", new String[] { "Guardar definições do agente de risco", "Guardar configuración del agente de riesgo" });
        translations.put("Risk Agent settings saved", new String[] { "Definições do agente de risco guardadas", "Configuración del agente de riesgo guardada" });
        // The allowed range is written into the text itself: 20 to 79 here, and 50 to 100 for the
        // block threshold below. If the range changes, the key and both translations must be
        // rewritten together, or the old sentence keeps its translation while the new one has
        // none.
        translations.put("The review threshold must be between 20 and 79.", new String[] { "O limiar de análise deve estar entre 20 e 79.", "El umbral de revisión debe estar entre 20 y 79." });
        // This message also states an ordering rule, that the block threshold must be above the
        // review threshold. Both translations repeat that rule, so keep all three texts in step if
        // it changes.
        translations.put("The block threshold must be between 50 and 100 and greater than the review threshold.", new String[] { "O limiar de bloqueio deve estar entre 50 e 100 e acima do limiar de análise.", "El umbral de bloqueo debe estar entre 50 y 100 y por encima del umbral de revisión." });
        translations.put("Market configuration", new String[] { "Configuração de mercados", "Configuración de mercados" });
        translations.put("Manage registration and app availability separately from international-transfer countries and currencies.", new String[] { "Faça a gestão do registo e da disponibilidade das aplicações separadamente dos países e moedas de transferências internacionais.", "Gestione el registro y la disponibilidad de las aplicaciones por separado de los países y monedas de transferencias internacionales." });
        translations.put("App countries", new String[] { "Países das aplicações", "Países de las aplicaciones" });
        translations.put("App currencies", new String[] { "Moedas das aplicações", "Monedas de las aplicaciones" });
        translations.put("Transfer destinations", new String[] { "Destinos de transferência", "Destinos de transferencia" });
        translations.put("Add country", new String[] { "Adicionar país", "Añadir país" });
        translations.put("Default language", new String[] { "Idioma predefinido", "Idioma predeterminado" });
        translations.put("Monthly volume", new String[] { "Volume mensal", "Volumen mensual" });
        translations.put("Operating markets", new String[] { "Mercados de operação", "Mercados operativos" });
        translations.put("Currencies", new String[] { "Moedas", "Monedas" });
        translations.put("Integration platform", new String[] { "Plataforma de integração", "Plataforma de integración" });
        translations.put("Manage environment-separated API access and reliable event delivery.", new String[] { "Faça a gestão do acesso API separado por ambiente e da entrega fiável de eventos.", "Gestione el acceso API separado por entorno y la entrega fiable de eventos." });
        translations.put("API keys", new String[] { "Chaves API", "Claves API" });
        translations.put("Webhook endpoints", new String[] { "Endpoints de webhook", "Endpoints de webhook" });
        translations.put("Create API key", new String[] { "Criar chave API", "Crear clave API" });
        translations.put("Add webhook", new String[] { "Adicionar webhook", "Añadir webhook" });
        translations.put("Rotate key", new String[] { "Renovar chave", "Renovar clave" });
        translations.put("Send test event", new String[] { "Enviar evento de teste", "Enviar evento de prueba" });
        translations.put("Open API documentation", new String[] { "Abrir documentação API", "Abrir documentación API" });
        // This key is an incomplete phrase that ends before its object. Only the phrase itself is
        // translated here.
        translations.put("Keys are scoped to", new String[] { "Chaves limitadas a", "Claves limitadas a" });
        translations.put("Signed with HMAC-SHA256", new String[] { "Assinado com HMAC-SHA256", "Firmado con HMAC-SHA256" });
        translations.put("Idempotent payment creation", new String[] { "Criação idempotente de pagamentos", "Creación idempotente de pagos" });
        translations.put("Immutable control trail", new String[] { "Registo de controlo imutável", "Registro de control inmutable" });
        translations.put("Trace privileged actions across people, services and financial operations.", new String[] { "Acompanhe ações privilegiadas de pessoas, serviços e operações financeiras.", "Consulte acciones privilegiadas de personas, servicios y operaciones financieras." });
        translations.put("Export logs", new String[] { "Exportar registos", "Exportar registros" });
        translations.put("Merchant home", new String[] { "Início do comerciante", "Inicio del comercio" });
        // The {merchant} placeholder is left untouched in both translations. That way, whatever
        // replaces it in the English text can replace it in the translated text too. Renaming it
        // in only one language would leave a literal {merchant} showing in that language.
        translations.put("Welcome back, {merchant}", new String[] { "Bem-vindo de volta, {merchant}", "Bienvenido de nuevo, {merchant}" });
        translations.put("Your money, stores and acceptance channels at a glance.", new String[] { "Os seus fundos, lojas e canais de aceitação num relance.", "Sus fondos, tiendas y canales de aceptación de un vistazo." });
        translations.put("Accept payment", new String[] { "Aceitar pagamento", "Aceptar pago" });
        translations.put("Create payment link", new String[] { "Criar link de pagamento", "Crear enlace de pago" });
        translations.put("Sales performance", new String[] { "Desempenho das vendas", "Rendimiento de ventas" });
        translations.put("Your next payout", new String[] { "O seu próximo pagamento", "Su próximo pago" });
        translations.put("Score", new String[] { "Pontuação", "Puntuación" });
        translations.put("Actor", new String[] { "Responsável", "Responsable" });
        // In some entries, such as this one and the webhook, profile and target entries, the
        // translation is spelled the same as the English or in both languages. They are still
        // registered so that each of these strings has an explicit value for each language.
        translations.put("Event", new String[] { "Evento", "Evento" });
        translations.put("Target", new String[] { "Destino", "Destino" });
        translations.put("Time", new String[] { "Hora", "Hora" });
        translations.put("Request ID", new String[] { "ID do pedido", "ID de solicitud" });
        translations.put("Merchant lifecycle", new String[] { "Ciclo de vida do comerciante", "Ciclo de vida del comercio" });
        translations.put("Onboard, review and manage every merchant across the network.", new String[] { "Registe, analise e faça a gestão dos comerciantes da rede.", "Registre, revise y gestione los comercios de la red." });
        translations.put("Add merchant", new String[] { "Adicionar comerciante", "Añadir comercio" });
        translations.put("All merchants", new String[] { "Todos os comerciantes", "Todos los comercios" });
        translations.put("Needs review", new String[] { "Requer análise", "Requiere revisión" });
        translations.put("Active", new String[] { "Ativo", "Activo" });
        translations.put("Suspended", new String[] { "Suspenso", "Suspendido" });
        translations.put("Request info", new String[] { "Pedir informações", "Solicitar información" });
        translations.put("Open profile", new String[] { "Abrir perfil", "Abrir perfil" });
        translations.put("Embedded finance network", new String[] { "Rede de finanças integradas", "Red de finanzas integradas" });
        translations.put("Give banks, fintechs and mobile money operators the Wimo APIs to build and operate financial products.", new String[] { "Disponibilize as APIs Lumora a bancos, fintechs e operadores de dinheiro móvel para criar e gerir produtos financeiros.", "Ofrezca las API Lumora a bancos, fintechs y operadores de dinero móvil para crear y gestionar productos financieros." });
    }
}
