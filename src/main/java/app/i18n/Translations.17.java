package app.i18n;
import java.util.HashMap;

/**
 * Translated display strings for the app's screens, keyed by their English
 * text. Each value holds the Portuguese text first and the Spanish text second.
 */
public abstract class Translations {
    /**
     * Keys must match the English text exactly, including spacing, punctuation and symbols, or the
     * lookup misses. Index 0 is Portuguese and index 1 is Spanish, so every array needs both
     * entries in that order. The map is a plain HashMap with no synchronization. Writes made while
     * other threads read it need outside coordination.
     */
    public static final HashMap<String, String[]> TRANSLATIONS = new HashMap<>();

    /**
     * Every call creates new arrays and replaces the values under the same keys, so calling it
     * twice leaves the map the same size. If another registration method uses one of these keys,
     * whichever runs last decides the text.
     */
    public static void registerTranslations6() {
        TRANSLATIONS.put("Deposit details", new String[]{"Detalhes do depósito", "Detalles del depósito"});
        TRANSLATIONS.put("Merchant withdrawal", new String[]{"Levantamento do comerciante", "Retiro del comercio"});
        TRANSLATIONS.put("Settlement details", new String[]{"Detalhes da liquidação", "Detalles de liquidación"});
        TRANSLATIONS.put("Airtime purchase", new String[]{"Compra de recarga", "Compra de recarga"});
        TRANSLATIONS.put("Wallet transaction", new String[]{"Transação da carteira", "Transacción de billetera"});
        TRANSLATIONS.put("TRANSACTION DETAILS", new String[]{"DETALHES DA TRANSAÇÃO", "DETALLES DE TRANSACCIÓN"});
        // This whole sentence is the key. Changing any word or the full stop in the English source
        // text stops it matching, and it falls back to however callers handle a missing key.
        TRANSLATIONS.put("Recorded information only. Opening details does not approve, retry or change this transaction.", new String[]{"Apenas informações registadas. Abrir os detalhes não aprova, repete nem altera esta transação.", "Solo información registrada. Abrir los detalles no aprueba, reintenta ni cambia esta transacción."});
        // The ellipsis is the single character "…", not three dots. Keys typed with "..." will not
        // match, and the same applies to the other "…" entries.
        TRANSLATIONS.put("Preparing Wimo…", new String[]{"A preparar a Wimo…", "Preparando Wimo…"});
        TRANSLATIONS.put("Register", new String[]{"Registar", "Registrarse"});
        TRANSLATIONS.put("Your legal name", new String[]{"O seu nome legal", "Su nombre legal"});
        // The text is identical in both languages, but the pair is still stored so lookups of this
        // key find an entry.
        TRANSLATIONS.put("PIN", new String[]{"PIN", "PIN"});
        // The two spaces before the arrow are part of the key. The translations keep the same
        // spacing so button labels line up across languages.
        TRANSLATIONS.put("Create account  →", new String[]{"Criar conta  →", "Crear cuenta  →"});
        TRANSLATIONS.put("Sign in  →", new String[]{"Iniciar sessão  →", "Iniciar sesión  →"});
        TRANSLATIONS.put("Connect to the internet, then reload countries to continue.", new String[]{"Ligue-se à internet e recarregue os países para continuar.", "Conéctese a internet y recargue los países para continuar."});
        TRANSLATIONS.put("Choose a country.", new String[]{"Escolha um país.", "Elija un país."});
        TRANSLATIONS.put("Wimo · Secure access", new String[]{"Wimo · Acesso seguro", "Wimo · Acceso seguro"});
        TRANSLATIONS.put("Signing in…", new String[]{"A iniciar sessão…", "Iniciando sesión…"});
        TRANSLATIONS.put("Creating your account…", new String[]{"A criar a sua conta…", "Creando su cuenta…"});
        TRANSLATIONS.put("Use an international phone number and a 6-digit PIN.", new String[]{"Use um número de telefone internacional e um PIN de 6 dígitos.", "Use un número de teléfono internacional y un PIN de 6 dígitos."});
        TRANSLATIONS.put("Syncing your money…", new String[]{"A sincronizar os seus fundos…", "Sincronizando sus fondos…"});
        TRANSLATIONS.put("This app is for Wimo Client accounts.", new String[]{"Esta aplicação destina-se a contas Wimo Client.", "Esta aplicación es para cuentas Wimo Client."});
        TRANSLATIONS.put("Refresh quietly", new String[]{"Atualizar em segundo plano", "Actualizar en segundo plano"});
        TRANSLATIONS.put("CASH FLOW · 30 DAYS", new String[]{"FLUXO DE CAIXA · 30 DIAS", "FLUJO DE CAJA · 30 DÍAS"});
        // The bullet character and its following space belong to the key, so a lookup of "LIVE"
        // alone will not find this entry.
        TRANSLATIONS.put("● LIVE", new String[]{"● EM DIRETO", "● EN DIRECTO"});
        TRANSLATIONS.put("MONEY IN", new String[]{"ENTRADAS", "ENTRADAS"});
        TRANSLATIONS.put("MONEY OUT", new String[]{"SAÍDAS", "SALIDAS"});
        TRANSLATIONS.put("Recent activity", new String[]{"Atividade recente", "Actividad reciente"});
        TRANSLATIONS.put("Your latest money movements", new String[]{"Os seus últimos movimentos", "Sus últimos movimientos"});
        TRANSLATIONS.put("No transactions yet", new String[]{"Ainda não há transações", "Todavía no hay transacciones"});
        TRANSLATIONS.put("Your activity will appear here.", new String[]{"A sua atividade aparecerá aqui.", "Su actividad aparecerá aquí."});
        // The trailing " · " is kept in both key and values, so text appended after the lookup
        // stays separated. This key is distinct from the "Pending " entry below.
        TRANSLATIONS.put("Pending · ", new String[]{"Pendente · ", "Pendiente · "});
        TRANSLATIONS.put("Send money  →", new String[]{"Enviar dinheiro  →", "Enviar dinero  →"});
        TRANSLATIONS.put("QUICK ACTIONS", new String[]{"AÇÕES RÁPIDAS", "ACCIONES RÁPIDAS"});
        TRANSLATIONS.put("Transfer", new String[]{"Transferir", "Transferir"});
        TRANSLATIONS.put("Beneficiary", new String[]{"Beneficiário", "Beneficiario"});
        TRANSLATIONS.put("Back", new String[]{"Voltar", "Volver"});
        TRANSLATIONS.put("Your saved payment destinations.", new String[]{"Os seus destinos de pagamento guardados.", "Sus destinos de pago guardados."});
        TRANSLATIONS.put("No beneficiaries yet", new String[]{"Ainda não há beneficiários", "Todavía no hay beneficiarios"});
        TRANSLATIONS.put("Add a trusted destination to use it later.", new String[]{"Adicione um destino de confiança para usar mais tarde.", "Añada un destino de confianza para usarlo después."});
        // The plus sign is the fullwidth "＋", not ASCII "+". Keys typed with "+" will not match
        // this entry or the other "＋" entries.
        TRANSLATIONS.put("＋ Add beneficiary", new String[]{"＋ Adicionar beneficiário", "＋ Añadir beneficiario"});
        TRANSLATIONS.put("Advert", new String[]{"Anúncio", "Anuncio"});
        TRANSLATIONS.put("Pawn loan", new String[]{"Empréstimo com penhor", "Préstamo prendario"});
        TRANSLATIONS.put("Service transactions will appear here as they become available in your country.", new String[]{"As transações do serviço aparecerão aqui quando estiverem disponíveis no seu país.", "Las transacciones del servicio aparecerán aquí cuando estén disponibles en su país."});
        TRANSLATIONS.put("No products yet", new String[]{"Ainda não há produtos", "Todavía no hay productos"});
        TRANSLATIONS.put("Local merchant products will appear here.", new String[]{"Os produtos dos comerciantes locais aparecerão aqui.", "Los productos de comercios locales aparecerán aquí."});
        TRANSLATIONS.put("Wimo Store", new String[]{"Loja Wimo", "Tienda Wimo"});
        TRANSLATIONS.put("SPENDING PULSE", new String[]{"RESUMO DE DESPESAS", "RESUMEN DE GASTOS"});
        TRANSLATIONS.put("Payments", new String[]{"Pagamentos", "Pagos"});
        TRANSLATIONS.put("Every transaction, beautifully organized.", new String[]{"Todas as transações, bem organizadas.", "Todas las transacciones, bien organizadas."});
        TRANSLATIONS.put("No activity yet", new String[]{"Ainda não há atividade", "Todavía no hay actividad"});
        TRANSLATIONS.put("Transactions will appear here.", new String[]{"As transações aparecerão aqui.", "Las transacciones aparecerán aquí."});
        TRANSLATIONS.put("One account, every active currency.", new String[]{"Uma conta, todas as moedas ativas.", "Una cuenta, todas las monedas activas."});
        TRANSLATIONS.put("＋ Add currency wallet", new String[]{"＋ Adicionar carteira de moeda", "＋ Añadir billetera de moneda"});
        TRANSLATIONS.put("Secure request", new String[]{"Pedido seguro", "Solicitud segura"});
        TRANSLATIONS.put("Withdrawal method", new String[]{"Método de levantamento", "Método de retiro"});
        TRANSLATIONS.put("Add an account below", new String[]{"Adicione uma conta abaixo", "Añada una cuenta abajo"});
        TRANSLATIONS.put("Withdraw  →", new String[]{"Levantar  →", "Retirar  →"});
        TRANSLATIONS.put("Add and choose a matching withdrawal account.", new String[]{"Adicione e escolha uma conta de levantamento compatível.", "Añada y elija una cuenta de retiro compatible."});
        TRANSLATIONS.put("Withdrawal submitted", new String[]{"Levantamento enviado", "Retiro enviado"});
        TRANSLATIONS.put("Withdrawal unavailable", new String[]{"Levantamento indisponível", "Retiro no disponible"});
        TRANSLATIONS.put("No saved account", new String[]{"Nenhuma conta guardada", "Ninguna cuenta guardada"});
        TRANSLATIONS.put("Add a bank or mobile-money account.", new String[]{"Adicione uma conta bancária ou de dinheiro móvel.", "Añada una cuenta bancaria o de dinero móvil."});
        TRANSLATIONS.put("＋ Add withdrawal account", new String[]{"＋ Adicionar conta de levantamento", "＋ Añadir cuenta de retiro"});
        TRANSLATIONS.put("Bank or mobile provider", new String[]{"Banco ou operador móvel", "Banco u operador móvil"});
        TRANSLATIONS.put("Provider name", new String[]{"Nome do fornecedor", "Nombre del proveedor"});
        TRANSLATIONS.put("Save withdrawal account", new String[]{"Guardar conta de levantamento", "Guardar cuenta de retiro"});
        TRANSLATIONS.put("Primary wallet", new String[]{"Carteira principal", "Billetera principal"});
        TRANSLATIONS.put("Currency wallet", new String[]{"Carteira de moeda", "Billetera de moneda"});
        // This is a separate key from "Pending · " and differs only in its trailing separator.
        // Each form must be looked up with its own exact spacing.
        TRANSLATIONS.put("Pending ", new String[]{"Pendente ", "Pendiente "});
        TRANSLATIONS.put("Create a virtual card or link your prepaid card.", new String[]{"Crie um cartão virtual ou associe o seu cartão pré-pago.", "Cree una tarjeta virtual o vincule su tarjeta prepago."});
        TRANSLATIONS.put("Create virtual", new String[]{"Criar virtual", "Crear virtual"});
        TRANSLATIONS.put("Link physical", new String[]{"Associar físico", "Vincular física"});
        TRANSLATIONS.put("No bank card linked", new String[]{"Nenhum cartão bancário associado", "Ninguna tarjeta bancaria vinculada"});
        TRANSLATIONS.put("Barcode scanning is not supported by this browser. Type the barcode instead.", new String[]{"Este navegador não suporta leitura de códigos de barras. Introduza o código manualmente.", "Este navegador no admite escaneo de códigos de barras. Introduzca el código manualmente."});
        TRANSLATIONS.put("Product barcode captured.", new String[]{"Código de barras do produto captado.", "Código de barras del producto capturado."});
        TRANSLATIONS.put("The environment changed. Reopen this form.", new String[]{"O ambiente mudou. Volte a abrir este formulário.", "El entorno cambió. Vuelva a abrir este formulario."});
        TRANSLATIONS.put("Enter an amount with at most two decimal places.", new String[]{"Introduza um montante com no máximo duas casas decimais.", "Introduzca un importe con un máximo de dos decimales."});
        TRANSLATIONS.put("Confirm that you checked the account and amount.", new String[]{"Confirme que verificou a conta e o montante.", "Confirme que ha comprobado la cuenta y el importe."});
        TRANSLATIONS.put("Rakka Cash request completed.", new String[]{"Pedido Rakka Cash concluído.", "Solicitud Rakka Cash completada."});
        TRANSLATIONS.put("Partner changes saved.", new String[]{"Alterações do parceiro guardadas.", "Cambios del socio guardados."});
    }
}
