/*
 * Holds fixed multiple-choice quiz content for four anatomy topics and hands out one topic's
 * questions as a list. A caller passes an int selector to the single static method. A switch picks
 * one branch, and that branch builds the topic's question objects from string and boolean literals
 * on every call. There are no fields, so nothing is shared between calls and calls can come in any
 * order. Each question pairs its display text with four choice objects, and each choice has an int
 * id, a label string and a boolean that is true for exactly one of the four.
 */
package com.zalveren.atlasofhumananatomy.util;

import com.zalveren.atlasofhumananatomy.data.bean.XitiBean;
import com.zalveren.atlasofhumananatomy.data.bean.XitiChooseBean;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Only one static entry point and no instance state, so callers use the class name directly. Being
 * final, it cannot be subclassed to swap in other question sets. No constructor is declared, so
 * Java still supplies the default public one, though an instance would have nothing to hold.
 */
public final class QuestionBank {
   // 1: skeleton, 2: digestive system, 3: arteries, anything else: endocrine system
   @NotNull
   public static List<XitiBean> loadQuestions(int index) {
      // Set in every branch, including default. Java's definite-assignment check is what lets the
      // return statement read this variable. If the default branch were removed, the method would
      // fail to compile rather than return null or an empty list.
      List<XitiBean> questions;
      // Matching is on the exact int values 1, 2 and 3. Every other value, including 0, negative
      // numbers and anything above 3, goes to default. For example, loadQuestions(4) and
      // loadQuestions(-1) both give the same 13-question set, while loadQuestions(3) gives 15
      // questions.
      switch(index) {
      // Selector 1 gives the first topic's set of fifteen questions, in the order they are listed
      // here.
      case 1:
         // Each entry nests two lists. The outer listOf wraps the array of question beans, and
         // each bean takes its own listOf over an array of four choice beans. Here the choice ids
         // run 1 to 4 in the same order as the letter labels. The number at the start of each
         // question text and the letter at the start of each choice text are part of the literal
         // strings, not computed. Inserting, removing or reordering entries therefore means
         // editing those prefixes by hand so the displayed numbering stays in step. In every
         // question of this set, the boolean argument is true for exactly one choice.
         questions = CollectionsKt.listOf(new XitiBean[]{
            new XitiBean("1.单个椎骨上不能见到的结构是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.棘突", false), new XitiChooseBean(2, "B.横突", false), new XitiChooseBean(3, "C.椎间孔", true), new XitiChooseBean(4, "D.椎孔", false)})),
            new XitiBean("2.椎骨的一般形态是具有（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.椎体和椎弓", true), new XitiChooseBean(2, "B.一个椎间孔", false), new XitiChooseBean(3, "C.一个横突", false), new XitiChooseBean(4, "D.一个关节突", false)})),
            new XitiBean("3.一般颈椎的特点是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.棘突不分叉", false), new XitiChooseBean(2, "B.横突有孔", true), new XitiChooseBean(3, "C.椎体较大", false), new XitiChooseBean(4, "D.椎体侧面有肋凹", false)})),
            new XitiBean("4.无椎体的椎骨是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.枢椎", false), new XitiChooseBean(2, "B.隆椎", false), new XitiChooseBean(3, "C.寰椎", true), new XitiChooseBean(4, "D.胸椎", false)})),
            new XitiBean("5.胸椎最主要特点是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.椎体大", false), new XitiChooseBean(2, "B.棘突板状且水平后伸", false), new XitiChooseBean(3, "C.有横突孔", false), new XitiChooseBean(4, "D.椎体两侧和横突末端有肋凹", true)})),
            new XitiBean("6.对腰椎的描述正确的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.椎体小", false), new XitiChooseBean(2, "B.棘突板状且水平后伸", true), new XitiChooseBean(3, "C.有横突孔", false), new XitiChooseBean(4, "D.椎体两侧和横突末端有肋凹", false)})),
            new XitiBean("7.不属于长骨的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.肱骨", false), new XitiChooseBean(2, "B.肋骨", true), new XitiChooseBean(3, "C.掌骨", false), new XitiChooseBean(4, "D.趾骨", false)})),
            new XitiBean("8.对胸骨的描述，正确的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.分为胸骨柄、胸骨体两部分", false), new XitiChooseBean(2, "B.胸骨角两侧与第四肋相连接", false), new XitiChooseBean(3, "C.胸骨柄上缘有颈静脉切迹", true), new XitiChooseBean(4, "D.胸骨角两侧与第三肋相连接", false)})),
            new XitiBean("9.尺神经沟位于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.肱骨外上髁的后上方", false), new XitiChooseBean(2, "B.肱骨内上髁的后上方", true), new XitiChooseBean(3, "C.肱骨滑车的外侧", false), new XitiChooseBean(4, "D.肱骨体的后面", false)})),
            new XitiBean("10.桡切迹位于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.桡骨上端", false), new XitiChooseBean(2, "B.桡骨下端", false), new XitiChooseBean(3, "C.尺骨上端", true), new XitiChooseBean(4, "D.尺骨下端", false)})),
            new XitiBean("11.不属于肩胛骨的体表标志是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.肩峰", false), new XitiChooseBean(2, "B.关节盂", true), new XitiChooseBean(3, "C.肩胛冈 ", false), new XitiChooseBean(4, "D.肩胛骨下角", false)})),
            new XitiBean("12.不属于肱骨的结构是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.外科颈", false), new XitiChooseBean(2, "B.肱骨滑车", false), new XitiChooseBean(3, "C.桡神经沟 ", false), new XitiChooseBean(4, "D.冠突", true)})),
            new XitiBean("13.不属于近侧列腕骨的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.三角骨", false), new XitiChooseBean(2, "B.月骨", false), new XitiChooseBean(3, "C.手舟骨 ", false), new XitiChooseBean(4, "D.钩骨", true)})),
            new XitiBean("14.不属于髋骨的体表标志是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.坐骨结节", false), new XitiChooseBean(2, "B.弓状线", true), new XitiChooseBean(3, "C.髂结节 ", false), new XitiChooseBean(4, "D.耻骨结节", false)})),
            new XitiBean("15.内踝是（ ）上的结构", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.腓骨", false), new XitiChooseBean(2, "B.股骨", false), new XitiChooseBean(3, "C.髋骨 ", false), new XitiChooseBean(4, "D.胫骨", true)}))});
         // Each break ends its branch. Without it, control would fall into the next case and
         // overwrite questions. For example, with this break removed, loadQuestions(1) would
         // assign the case 1 list and then the case 2 list, stop at the next break, and return the
         // case 2 list.
         break;
      // Selector 2 gives fifteen questions in the same shape: question text with its number inside
      // the string, four choices with ids 1 to 4, and one choice per question whose boolean is
      // true.
      case 2:
         // The list comes from Kotlin's listOf. It is read-only, so adding or removing entries can
         // throw UnsupportedOperationException.
         questions = CollectionsKt.listOf(new XitiBean[]{
            new XitiBean("1.上消化道指（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.从口腔到食管", false), new XitiChooseBean(2, "B.从口腔到胃", false), new XitiChooseBean(3, "C.从口腔到十二指肠", true), new XitiChooseBean(4, "D.从口腔到空肠", false)})),
            new XitiBean("2.上消化道不包括（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.空肠", true), new XitiChooseBean(2, "B.胃", false), new XitiChooseBean(3, "C.十二指肠", false), new XitiChooseBean(4, "D.食管", false)})),
            new XitiBean("3.不属于下消化道的器官是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.十二指肠", true), new XitiChooseBean(2, "B.空肠", false), new XitiChooseBean(3, "C.回肠", false), new XitiChooseBean(4, "D.直肠", false)})),
            new XitiBean("4.不含味蕾的舌乳头是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.菌状乳头", false), new XitiChooseBean(2, "B.丝状乳头", true), new XitiChooseBean(3, "C.轮廓乳头", false), new XitiChooseBean(4, "D.叶状乳头", false)})),
            new XitiBean("5.下颌下腺的导管开口于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.舌系带", false), new XitiChooseBean(2, "B..舌下阜", true), new XitiChooseBean(3, "C.舌扁桃体", false), new XitiChooseBean(4, "D.舌下襞", false)})),
            new XitiBean("6.食管的第二狭窄在（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.起始处", false), new XitiChooseBean(2, "B.穿膈处", false), new XitiChooseBean(3, "C.与左主支气管交叉处", true), new XitiChooseBean(4, "D.与右主支气管交叉处 ", false)})),
            new XitiBean("7.腭扁桃体位于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.梨状隐窝", false), new XitiChooseBean(2, "B.喉咽", false), new XitiChooseBean(3, "C..咽隐窝内", false), new XitiChooseBean(4, "D.腭舌弓与腭咽弓之间的凹窝内", true)})),
            new XitiBean("8.咽鼓管咽口位于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.口咽", false), new XitiChooseBean(2, "B.鼻咽", true), new XitiChooseBean(3, "C.口腔前庭", false), new XitiChooseBean(4, "D.喉咽", false)})),
            new XitiBean("9.食管（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.穿膈的食管裂孔入腹腔", true), new XitiChooseBean(2, "B.全长约35cm", false), new XitiChooseBean(3, "C.全长管径一致", false), new XitiChooseBean(4, "D.全长可分为颈、胸两段", false)})),
            new XitiBean("10.位于胃后方的器官是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.肝", false), new XitiChooseBean(2, "B.胆囊", false), new XitiChooseBean(3, "C.胰", true), new XitiChooseBean(4, "D.小肠", false)})),
            new XitiBean("11.胃的四部是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.贲门部、胃底、胃体和胃大弯", false), new XitiChooseBean(2, "B.贲门部、胃底、胃体和胃小弯", false), new XitiChooseBean(3, "C.贲门部、胃底、胃体和幽门部", true), new XitiChooseBean(4, "D.贲门部、胃底、胃体和幽门窦", false)})),
            new XitiBean("12.临床所说的胃窦是指（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.胃底", false), new XitiChooseBean(2, "B.贲门部", false), new XitiChooseBean(3, "C.幽门部", true), new XitiChooseBean(4, "D.十二指肠", false)})),
            new XitiBean("13..胃中等充盈时大部分位于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.腹上区", false), new XitiChooseBean(2, "B.脐区", false), new XitiChooseBean(3, "C.左季肋区", true), new XitiChooseBean(4, "D.右季肋区", false)})),
            new XitiBean("14.胆总管开口于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.十二指肠上部", false), new XitiChooseBean(2, "B.十二指肠水平部", false), new XitiChooseBean(3, "C.十二指肠降部", true), new XitiChooseBean(4, "D.十二指肠升部", false)})),
            new XitiBean("15.识别空肠起始端的标志是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.十二指肠悬肌", true), new XitiChooseBean(2, "B.空肠管径较粗", false), new XitiChooseBean(3, "C.空肠色泽浅红", false), new XitiChooseBean(4, "D.系膜较长", false)}))});
         // Stops case 2 from falling into case 3, which would otherwise replace this list with the
         // case 3 list.
         break;
      // Selector 3 gives another fifteen questions. Any value other than 1, 2 or 3 never reaches
      // this branch.
      case 3:
         // Built the same nested way as the other branches. Each of the fifteen beans gets four
         // choices with ids 1 to 4, and exactly one choice per question has its boolean set to
         // true. A new question added here must follow the same constructor argument order: id,
         // label text, then the boolean.
         questions = CollectionsKt.listOf(new XitiBean[]{
            new XitiBean("1.升主动脉( )", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.起于左心房", false), new XitiChooseBean(2, "B.起自左心室", true), new XitiChooseBean(3, "C.起自右心室", false), new XitiChooseBean(4, "D.发自头臂干", false)})),
            new XitiBean("2.下列哪支血管是从右心室发出的（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.主动脉", false), new XitiChooseBean(2, "B.上腔静脉", false), new XitiChooseBean(3, "C.肺动脉干", true), new XitiChooseBean(4, "D.肺静脉", false)})),
            new XitiBean("3.下列哪支血管不是从主动脉弓发出的？（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.左锁骨下动脉", false), new XitiChooseBean(2, "B.左颈总动脉", false), new XitiChooseBean(3, "C.右颈总动脉", true), new XitiChooseBean(4, "D.头臂干", false)})),
            new XitiBean("4.下列关于颈总动脉的描述正确的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.左、右颈总脉均起自主动脉弓", false), new XitiChooseBean(2, "B.右侧起自主动脉弓", false), new XitiChooseBean(3, "C.平甲状软骨上缘分为颈内、外动脉", true), new XitiChooseBean(4, "D.颈总动脉起始处的膨大称颈动脉窦", false)})),
            new XitiBean("5.下列关于颈动脉小球的描述正确的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.是主动脉弓下方的栗粒状小体", false), new XitiChooseBean(2, "B.是颈内、外动脉处的膨大", false), new XitiChooseBean(3, "C.为化学感受器", true), new XitiChooseBean(4, "D.为压力感受器", false)})),
            new XitiBean("6.脑膜中动脉是哪支血管的重要分支（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.颞浅动脉", false), new XitiChooseBean(2, "B.上颌动脉", true), new XitiChooseBean(3, "C.舌动脉", false), new XitiChooseBean(4, "D.甲状腺下动脉", false)})),
            new XitiBean("7.不属于颈外动脉的分支是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.颞浅动脉", false), new XitiChooseBean(2, "B.上颌动脉", false), new XitiChooseBean(3, "C.舌动脉", false), new XitiChooseBean(4, "D.甲状腺下动脉", true)})),
            new XitiBean("8.甲状腺上动脉来源于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.颈内动脉", false), new XitiChooseBean(2, "B.颈中动脉", false), new XitiChooseBean(3, "C.腋动脉", false), new XitiChooseBean(4, "D.颈外动脉", true)})),
            new XitiBean("9.经外耳门前方至颞部皮下的动脉是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.颞浅动脉", true), new XitiChooseBean(2, "B.面动脉", false), new XitiChooseBean(3, "C.上颌动脉", false), new XitiChooseBean(4, "D..耳后动脉", false)})),
            new XitiBean("10.下列关于椎动脉的描述正确的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.向上穿7个颈椎横突孔", false), new XitiChooseBean(2, "B.穿上位6个颈椎横突孔", true), new XitiChooseBean(3, "C.是颈内动脉的分支", false), new XitiChooseBean(4, "D.是颈外动脉的分支", false)})),
            new XitiBean("11.临床上测量血压的听诊部位通常在（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.腋动脉", false), new XitiChooseBean(2, "B.肱动脉", true), new XitiChooseBean(3, "C.尺动脉", false), new XitiChooseBean(4, "D.桡动脉", false)})),
            new XitiBean("12.临床最常用的摸脉点在（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.腋动脉", false), new XitiChooseBean(2, "B.肱动脉", false), new XitiChooseBean(3, "C.尺动脉", false), new XitiChooseBean(4, "D.桡动脉", true)})),
            new XitiBean("13.沿肱二头肌内侧缘下行的动脉是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.腋动脉", false), new XitiChooseBean(2, "B.肱动脉", true), new XitiChooseBean(3, "C.肱深动脉", false), new XitiChooseBean(4, "D.旋肱后动脉", false)})),
            new XitiBean("14.直接分布于胃小弯的动脉是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.胃左动脉", true), new XitiChooseBean(2, "B.胃网膜", false), new XitiChooseBean(3, "C.胃网膜左动脉", false), new XitiChooseBean(4, "D.胃十二指肠动脉", false)})),
            new XitiBean("15.阑尾动脉（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.起自右结肠动脉", false), new XitiChooseBean(2, "B.起自左结肠动脉", false), new XitiChooseBean(3, "C.由中结肠动脉出发", false), new XitiChooseBean(4, "D.由回结肠动脉出发", true)}))});
         // Keeps the case 3 list from falling into default and being replaced by the default list.
         break;
      // Catch-all branch. It is the reason questions is always assigned before the return. It is
      // also the only branch with thirteen questions rather than fifteen. So a count taken from
      // the returned list's size depends on the selector, and code that pages through or scores a
      // set cannot assume fifteen.
      default:
         // Like every branch, this one creates new bean objects each time it runs. Two calls with
         // the same selector therefore return different question and choice objects with equal
         // contents. Any change a caller makes to one result's beans, if the bean types allow it,
         // does not carry into a later call.
         questions = CollectionsKt.listOf(new XitiBean[]{
            new XitiBean("1.内分泌腺( )", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(6, "A.与神经系统无关", false), new XitiChooseBean(7, "B.包括甲状腺、肾上腺、垂体、松果体等", true), new XitiChooseBean(8, "C.有排泄管", false), new XitiChooseBean(9, "D.其分泌物直接输送至靶器官", false)})),
            new XitiBean("2.下列哪个不属于内分泌腺（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.垂体", false), new XitiChooseBean(2, "B.松果体", false), new XitiChooseBean(3, "C.甲状腺", false), new XitiChooseBean(4, "D.胰腺", true)})),
            new XitiBean("3.下列哪项不属于内分泌系统（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.甲状腺和甲状旁腺", false), new XitiChooseBean(2, "B.松果体和胸腺", false), new XitiChooseBean(3, "C.肾上腺和胰岛", false), new XitiChooseBean(4, "D.肝和胰腺", true)})),
            new XitiBean("4.垂体（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.成对", false), new XitiChooseBean(2, "B.位于颅前窝", false), new XitiChooseBean(3, "C.由神经组织组成", false), new XitiChooseBean(4, "D.借漏斗连于下丘脑", true)})),
            new XitiBean("5.腺垂体分为（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.前叶和后叶", false), new XitiChooseBean(2, "B.前叶、中间部和后叶", false), new XitiChooseBean(3, "C.远侧部、结节部和漏斗部", false), new XitiChooseBean(4, "D.远侧部、结节部和中间部", true)})),
            new XitiBean("6.属于神经垂体的结构是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.前叶", false), new XitiChooseBean(2, "B.远侧部", false), new XitiChooseBean(3, "C.结节部", false), new XitiChooseBean(4, "D.漏斗部", true)})),
            new XitiBean("7.甲状腺（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.位于颈前部，第2～4气管软骨环前方", false), new XitiChooseBean(2, "B.由两侧叶和锥状叶构成", false), new XitiChooseBean(3, "C.被颈深筋膜包绕，称甲状腺真被囊", false), new XitiChooseBean(4, "D.甲状腺真被囊伸入腺组织，分腺实质为若干小叶", true)})),
            new XitiBean("8.甲状腺峡位于（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.喉咽的前方", false), new XitiChooseBean(2, "B.舌骨的前方", false), new XitiChooseBean(3, "C.第2～4颈椎前方", false), new XitiChooseBean(4, "D.第2～4气管软骨环前方", true)})),
            new XitiBean("9.甲状旁腺（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.通常为1对扁椭圆形小体", false), new XitiChooseBean(2, "B.贴附于甲状腺侧叶后面", true), new XitiChooseBean(3, "C.多位于甲状腺真被膜内", false), new XitiChooseBean(4, "D.可分泌甲状腺素", false)})),
            new XitiBean("10.关于松果体的描述，错误的是（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.位于背侧丘脑后上方 ", false), new XitiChooseBean(2, "B.具有刺激性成熟的作用", true), new XitiChooseBean(3, "C.儿童时期比较发达", false), new XitiChooseBean(4, "D.成年后可形成钙化", false)})),
            new XitiBean("11.肾上腺（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.位于肾的后方", false), new XitiChooseBean(2, "B.被肾上腺的纤维膜包裹", false), new XitiChooseBean(3, "C.属腹膜外位器官", true), new XitiChooseBean(4, "D.为1对三角形腺体", false)})),
            new XitiBean("12.哪个内分泌腺分泌的激素不足时，引起血钙下降（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.甲状旁腺", true), new XitiChooseBean(2, "B.甲状腺", false), new XitiChooseBean(3, "C.肾上腺", false), new XitiChooseBean(4, "D.松果体", false)})),
            new XitiBean("13.缺碘可引起哪一内分泌腺肿大（ ）", CollectionsKt.listOf(new XitiChooseBean[]{new XitiChooseBean(1, "A.甲状旁腺", false), new XitiChooseBean(2, "B.甲状腺", true), new XitiChooseBean(3, "C.肾上腺", false), new XitiChooseBean(4, "D.松果体", false)}))});
      }

      // Along every path through the switch this holds the list from the matching branch, so it is
      // never null. That fits the NotNull annotation, which Kotlin callers use to treat the result
      // as a non-nullable List without a null check.
      return questions;
   }
}
